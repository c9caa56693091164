/*
 * Tests a node for a compiled XSLT predicate. It passes when a type 41 child reads "2", "8" or
 * "7", or when that child reads "4" and the node also has a type 852 child whose type 1288 child
 * has the value "N".
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$188 implements CurrentNodeListFilter {
	public final boolean test(int node, int position, int last,
			int current, AbstractTranslet translet, DTMAxisIterator iterator) {
		// The translet must be the ELSform instance, or the cast throws. Its _dom field is the
		// document every lookup below walks.
		final ELSform ELSform = (ELSform) 
			translet;
		final DOM _dom = ELSform._dom;

		// Each compare starts a fresh iterator at node and is true if any match has exactly that
		// string, so "02" is not "2". The "4" clause chains type 852 children to their type 1288
		// children, filters those for "N" and checks that next() gives a node rather than the
		// negative end marker.
		return BasisLibrary.compare(
				_dom.getTypedAxisIterator(Axis.CHILD, 41)
						.setStartNode(node),

				"2", 0, _dom)
				|| BasisLibrary.compare(
						_dom
								.getTypedAxisIterator(Axis.CHILD, 41)
								.setStartNode(node),

						"8", 0, _dom)
				|| BasisLibrary.compare(
						_dom
								.getTypedAxisIterator(Axis.CHILD, 41)
								.setStartNode(node),

						"7", 0, _dom)
				|| (BasisLibrary.compare(
						_dom
								.getTypedAxisIterator(Axis.CHILD, 41)
								.setStartNode(node),

						"4", 0, _dom) && (_dom
						.getNodeValueIterator(
								new StepIterator(
										_dom
												.getTypedAxisIterator(
														Axis.CHILD,
														852),
										_dom
												.getTypedAxisIterator(
														Axis.CHILD,
														1288)),
								1, "N", true).setStartNode(node)
						.next() >= 0));
	}

}
