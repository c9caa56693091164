/*
 * Passes a context node if any direct type-41 child has text exactly equal to one of "1", "2" and
 * so on up to "10". It works as a chain of equality comparisons joined by or, stopping at the
 * first match.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

/**
 * Stateless filter; no call changes the outcome of another.
 */
public class ELSform$362 implements CurrentNodeListFilter {
public final boolean test(int node, int position, int last,
	int current, AbstractTranslet translet, DTMAxisIterator iterator) {

	// A translet that is not an ELSform makes this cast throw ClassCastException.
	final DOM dom = ((ELSform) translet)._dom;

	// Operator 0 compares string values for equality, so the match is textual. "5" passes at the
	// fifth compare, while "05", "0", "11" and "5.0" fail all ten. A node without a type-41 child
	// always yields false, because each comparison sees an empty path.
	return (BasisLibrary.compare((dom.getTypedAxisIterator(
			org.apache.xml.dtm.Axis.CHILD, 41)).setStartNode(node),
			"1", 0, dom)
			|| BasisLibrary.compare((dom.getTypedAxisIterator(
					org.apache.xml.dtm.Axis.CHILD, 41))
					.setStartNode(node), "2", 0, dom)
			|| BasisLibrary.compare((dom.getTypedAxisIterator(
					org.apache.xml.dtm.Axis.CHILD, 41))
					.setStartNode(node), "3", 0, dom)
			|| BasisLibrary.compare((dom.getTypedAxisIterator(
					org.apache.xml.dtm.Axis.CHILD, 41))
					.setStartNode(node), "4", 0, dom)
			|| BasisLibrary.compare((dom.getTypedAxisIterator(
					org.apache.xml.dtm.Axis.CHILD, 41))
					.setStartNode(node), "5", 0, dom)
			|| BasisLibrary.compare((dom.getTypedAxisIterator(
					org.apache.xml.dtm.Axis.CHILD, 41))
					.setStartNode(node), "6", 0, dom)
			|| BasisLibrary.compare((dom.getTypedAxisIterator(
					org.apache.xml.dtm.Axis.CHILD, 41))
					.setStartNode(node), "7", 0, dom)
			|| BasisLibrary.compare((dom.getTypedAxisIterator(
					org.apache.xml.dtm.Axis.CHILD, 41))
					.setStartNode(node), "8", 0, dom)
			|| BasisLibrary.compare((dom.getTypedAxisIterator(
					org.apache.xml.dtm.Axis.CHILD, 41))
					.setStartNode(node), "9", 0, dom) || BasisLibrary
			.compare(
					(dom.getTypedAxisIterator(
							org.apache.xml.dtm.Axis.CHILD, 41))
							.setStartNode(node), "10", 0, dom));
}
}
