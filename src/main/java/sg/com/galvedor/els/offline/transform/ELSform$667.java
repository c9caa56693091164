/*
 * Accepts a node only when its first children of expanded types 760, 761, 762, 763 and 464 are all
 * empty or absent, and its first child of type 764 is exactly three characters long. The checks
 * run in that order, each nested inside the last, and stop at the first failure.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

/**
 * Filter for nodes whose first five checked fields are empty
 * and whose last checked field is exactly three characters long
 */
public class ELSform$667 implements CurrentNodeListFilter {
	


	public final boolean test(final int node, 
			final int position,
			final int last,
			final int parent,
            final AbstractTranslet translet,
            final DTMAxisIterator iterator) {
	
		// Cast translet
		final ELSform stylesheet = (ELSform) translet;
        final DOM document = stylesheet._dom;
        // next() returns the first child of that type, or a negative END value when there is none.
        // The same dummy variable is reused for every step below.
        int dummy = document.getTypedAxisIterator(Axis.CHILD, 760).setStartNode(node).next();
        // A missing child is treated as "" and so passes the emptiness test. The int length is
        // widened to double for == 0d, which gives the same result as == 0.
        if ((dummy >= 0 ? document.getStringValueX(dummy) : "").length() == 0d) {
        	dummy = document.getTypedAxisIterator(Axis.CHILD, 761).setStartNode(node).next();
            if ((dummy >= 0 ? document.getStringValueX(dummy) : "").length() == 0d) {
            	dummy = document.getTypedAxisIterator(Axis.CHILD, 762).setStartNode(node).next();
                if ((dummy >= 0 ? document.getStringValueX(dummy) : "").length() == 0d) {
            	dummy = document.getTypedAxisIterator(Axis.CHILD, 763).setStartNode(node).next();
                if ((dummy >= 0 ? document.getStringValueX(dummy) : "").length() == 0d) {
            	dummy = document.getTypedAxisIterator(Axis.CHILD, 464).setStartNode(node).next();
                if ((dummy >= 0 ? document.getStringValueX(dummy) : "").length() == 0d) {
            	dummy = document.getTypedAxisIterator(Axis.CHILD, 764).setStartNode(node).next();
                // At this step a missing child gives length 0 and fails. For example, "ABC" passes
                // while "AB" and "ABCD" do not. Only the first child of each type is inspected, so
                // any later siblings of that type are ignored.
                if ((dummy >= 0 ? document.getStringValueX(dummy) : "").length() == 3) {
	    		return true;
                }
                }
                }
                }
                }
                }
	    // Reached when any of the six checks fails.
	    return false;
	}

}
