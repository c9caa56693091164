/*
 * Passes a node when a child of element type 41 has the string value "2", "8" or "7", or, failing
 * those, when the authorityToAct count is positive. The comparisons short-circuit left to right.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$189 implements CurrentNodeListFilter {
	/**
	 * Read only when none of the three string matches succeeds. Zero or a negative value then
	 * rejects the node.
	 */
	public int authorityToAct;

	public final boolean test(int node, int position, int last,
			int current, AbstractTranslet translet, DTMAxisIterator iterator) {
		final ELSform ELSform = (ELSform) 
			translet;
		final DOM _dom = ELSform._dom;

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

						"7", 0, _dom) || authorityToAct > 0;
	}
}
