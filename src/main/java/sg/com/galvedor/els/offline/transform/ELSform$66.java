/*
 * Accepts a node when any child of expanded type 464 has the string value "CT", "SCT" or "SSCT".
 * The match is exact, so lower-case or padded values fail.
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
 * Filter for nodes whose claim type child is CT, SCT or SSCT
 */
public class ELSform$66 implements CurrentNodeListFilter {
	
	public final boolean test(int node, int position,
			final int last,
			int parent,
            final AbstractTranslet translet,
            final DTMAxisIterator iterator) {
	
		// Cast translet
		final ELSform stylesheet = (ELSform) translet;
        final DOM document = stylesheet._dom;

        // Each compare gets its own iterator started at node. A node whose type-464 children read
        // "X" and "SCT" still passes, since one matching child is enough, while a node with no
        // such child fails all three checks.
        final boolean isValid = BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD, 464).setStartNode(node), "CT", Operators.EQ, document) 
				|| BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD, 464).setStartNode(node), "SCT", Operators.EQ, document)
				|| BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD, 464).setStartNode(node), "SSCT", Operators.EQ, document);
							
		return isValid;

	}	

}
