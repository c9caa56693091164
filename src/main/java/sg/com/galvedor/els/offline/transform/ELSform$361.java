/*
 * Accepts a context node when one of its direct type-41 children has text equal to one of the
 * strings "1" through "10". The ten equality comparisons are joined by or and tried in ascending
 * order.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

/**
 * Holds no state, so one instance can serve every call.
 */
public class ELSform$361 implements CurrentNodeListFilter {
public final boolean test(int node, int position, int last,
	int current, AbstractTranslet translet, DTMAxisIterator iterator) {

	// Requires an ELSform translet, or the cast throws ClassCastException.
	final DOM dom = ((ELSform) translet)._dom;

	// These are string comparisons (operator 0, equality), not numeric ones. "10" passes, but
	// "01", "11", "1.0" and " 1" all fail. Text "7" fails six compares and stops at the seventh,
	// so the rest are not evaluated. Any one matching type-41 child is enough, and with none, all
	// ten are false.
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
