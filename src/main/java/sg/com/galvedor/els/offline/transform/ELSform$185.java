/*
 * Keeps a node whose type 41 child has one of the string values 1 to 10. Every alternative starts
 * its own iterator at the node, since compare reads the iterator it receives and it cannot be
 * shared between alternatives.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$185 implements CurrentNodeListFilter {

	public final boolean test(int node, int position, final int last, final int current, final AbstractTranslet translet,
			final DTMAxisIterator iterator) {
		final ELSform stylesheet = (ELSform) translet;
		final DOM document = stylesheet._dom;

		// Op 0 compares text exactly, so a child reading 05 or 5.0 fails although it is
		// numerically five. The || chain ends at the first equal value, and a node without a type
		// 41 child fails after all ten tries.
		return BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD, 41).setStartNode(node), "1", 0, document)
				|| BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD, 41).setStartNode(node), "2", 0, document)
				|| BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD, 41).setStartNode(node), "3", 0, document)
				|| BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD, 41).setStartNode(node), "4", 0, document)
				|| BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD, 41).setStartNode(node), "5", 0, document)
				|| BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD, 41).setStartNode(node), "6", 0, document)
				|| BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD, 41).setStartNode(node), "7", 0, document)
				|| BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD, 41).setStartNode(node), "8", 0, document)
				|| BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD, 41).setStartNode(node), "9", 0, document)
				|| BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD, 41).setStartNode(node), "10", 0, document);
	}

}
