/*
 * Accepts a node when any child of expanded type 63 has a string value equal to one of the ten
 * strings "1" through "10".
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.Operators;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

/**
 * Filter for nodes whose code child is one of "1" to "10"
 */
public class ELSform$67 implements CurrentNodeListFilter {

	public final boolean test(int node, int position,
			final int last,
			final int parent,
            final AbstractTranslet translet,
            final DTMAxisIterator iterator) {
        
		// Cast translet
		final ELSform stylesheet = (ELSform) translet;
        final DOM document = stylesheet._dom;
        

        // These are string comparisons, not numeric ones: a child reading "01", "1.0" or " 3"
        // fails, and so does "11", even though it starts with "1". The || chain tries the literals
        // in order and stops at the first match, so a child reading "2" needs two iterator builds.
        // A node with no type-63 child goes through all ten checks and is rejected. Supporting
        // another code means adding one more compare to this chain.
        return BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD, 63).setStartNode(node), "1", Operators.EQ, document)
        || BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD, 63).setStartNode(node), "2", Operators.EQ, document)
        || BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD, 63).setStartNode(node), "3", Operators.EQ, document)
        || BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD, 63).setStartNode(node), "4", Operators.EQ, document)
        || BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD, 63).setStartNode(node), "5", Operators.EQ, document) 
        || BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD, 63).setStartNode(node), "6", Operators.EQ, document) 
        || BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD, 63).setStartNode(node), "7", Operators.EQ, document) 
        || BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD, 63).setStartNode(node), "8", Operators.EQ, document) 
        || BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD, 63).setStartNode(node), "9", Operators.EQ, document) 
		|| BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD, 63).setStartNode(node), "10", Operators.EQ, document);

	}	
		
}
