/*
 * Accepts a node when a child of expanded type 1436 reads "O" and the caller-set otherDesc
 * compares equal against the node's children of type 77.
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
 * Filter for other equal to 'O' matched against otherDesc
 */
public class ELSform$666 implements CurrentNodeListFilter {

	/**
	 * Assigned by the caller before filtering. Its int value is passed unchanged to compare as the
	 * left operand.
	 */
	public int otherDesc;

	public final boolean test(int node, int position,
			final int last,
			int parent,
            final AbstractTranslet translet,
            final DTMAxisIterator iterator) {
		
		// Cast translet
		final ELSform stylesheet = (ELSform) translet;
        final DOM document = stylesheet._dom;

        // The second compare runs only when the first holds, so a node with no type-1436 child
        // reading exactly "O" is rejected without its type-77 children being read.
        return BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD, 1436).setStartNode(node), "O", Operators.EQ, document) && BasisLibrary.compare(otherDesc, document.getTypedAxisIterator(Axis.CHILD, 77).setStartNode(node), Operators.EQ, document);
	        
		
	}

}
