/*
 * Accepts a node when any of its children of expanded type 741 has a string value equal to one of
 * five fixed strings. The children are read from the tree held by the ELSform translet passed in.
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
public class ELSform$657 implements CurrentNodeListFilter {


	public final boolean test(int node, int position,
			final int last,
			int parent,
            final AbstractTranslet translet,
            final DTMAxisIterator iterator) {
		
		// Cast translet
		final ELSform stylesheet = (ELSform) translet;
        // The translet must be an ELSform, or the cast above throws ClassCastException. The node
        // handles given to test refer to this _dom tree.
        final DOM document = stylesheet._dom;
        
        // Each compare starts a fresh child iterator at node and uses XPath node-set rules: it is
        // true if any such child's string value equals the literal, and false when there is no
        // such child. The || chain stops at the first match, so a child reading "UL" skips only
        // the "In escrow" check.
        final boolean isValid = BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD, 741).setStartNode(node), "CT", Operators.EQ, document) 
		|| BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD, 741).setStartNode(node), "SCT", Operators.EQ, document)
		|| BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD, 741).setStartNode(node), "SSCT", Operators.EQ, document)
		|| BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD, 741).setStartNode(node), "UL", Operators.EQ, document)
		|| BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD, 741).setStartNode(node), "In escrow", Operators.EQ, document);
		
		return isValid;
	        
	}
	

}
