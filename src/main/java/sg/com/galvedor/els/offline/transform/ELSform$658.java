/*
 * Keeps a node if any child of expanded type 741 reads exactly "CT", "SCT", "SSCT", "UL" or "In
 * escrow". The tree comes from the ELSform translet supplied on each call.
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
 * Filter for nodes whose status child is CT, SCT, SSCT, UL or "In escrow"
 */
public class ELSform$658 implements CurrentNodeListFilter {


	public final boolean test(int node, int position,
			final int last,
			int parent,
            final AbstractTranslet translet,
            final DTMAxisIterator iterator) {
		

		// Cast translet
		final ELSform stylesheet = (ELSform) translet;
        // Child lookups run against the translet's _dom. A translet of any other class fails at
        // the cast with ClassCastException.
        final DOM document = stylesheet._dom;
        
        // Matching is exact and case-sensitive, so "ct" or "UL " fails. Because one matching child
        // is enough, a node whose type-741 children read "X" and "SSCT" passes at the third
        // compare and never reaches the last two.
        final boolean isValid = BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD, 741).setStartNode(node), "CT", Operators.EQ, document) 
		|| BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD, 741).setStartNode(node), "SCT", Operators.EQ, document)
		|| BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD, 741).setStartNode(node), "SSCT", Operators.EQ, document)
		|| BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD, 741).setStartNode(node), "UL", Operators.EQ, document)
		|| BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD, 741).setStartNode(node), "In escrow", Operators.EQ, document);

		return isValid;
	        
	}
	

}
