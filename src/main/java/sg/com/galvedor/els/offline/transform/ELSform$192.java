/*
 * Filters a node list during the transform. A node passes on a type 41 child equal to "2", "8" or
 * "7", or on that child equal to "4" combined with an "N" value found two levels down, through
 * type 852 and then type 1288 children.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$192 implements CurrentNodeListFilter {
	public final boolean test(int node, int position, int last,
			int current, AbstractTranslet translet, DTMAxisIterator iterator) {
		// The cast ties this filter to ELSform; _dom from it is the document all lookups use.
		final ELSform ELSform = (ELSform) 
			translet;
		final DOM _dom = ELSform._dom;

		// The comparisons short-circuit, so the two-level lookup runs only when "2", "8" and "7"
		// all fail and "4" matches. next() >= 0 means at least one node came out of the value
		// iterator, since exhaustion returns a negative end marker.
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
