/*
 * Accepts a context node when text under the path child type 37 then child type 197 equals "LEASE"
 * and text under child type 37 then child type 793 equals "INST".
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

/**
 * Holds no state between calls.
 */
public class ELSform$357 implements CurrentNodeListFilter {
public final boolean test(int node, int position, int last,
	int current, AbstractTranslet translet, DTMAxisIterator iterator) {

	// Requires an ELSform translet, or the cast throws ClassCastException.
	final DOM dom = ((ELSform) translet)._dom;

	// Operator 0 tests equality; && skips the "INST" path when no 197 node reads "LEASE", and an
	// empty path makes its comparison false.
	return (BasisLibrary
			.compare(
					new StepIterator(
							(dom.getTypedAxisIterator(
									org.apache.xml.dtm.Axis.CHILD,
									37)), (dom
									.getTypedAxisIterator(
											org.apache.xml.dtm.Axis.CHILD,
											197)))
							.setStartNode(node), "LEASE", 0, dom) && BasisLibrary
			.compare(
					new StepIterator(
							(dom.getTypedAxisIterator(
									org.apache.xml.dtm.Axis.CHILD,
									37)), (dom
									.getTypedAxisIterator(
											org.apache.xml.dtm.Axis.CHILD,
											793)))
							.setStartNode(node), "INST", 0, dom));
}
}
