/*
 * Keeps or drops a node in a compiled XSLT predicate. The node passes when any child of element
 * type 41 has the string value "2", "8" or "7", or, failing those, when authorityToAct parses to a
 * number above zero.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$187 implements CurrentNodeListFilter {
	/**
	 * Must be assigned before test runs. Its string value goes through stringToReal, so
	 * non-numeric text gives NaN, which fails the "> 0" test.
	 */
	public DOM authorityToAct;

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

						"7", 0, _dom)
				|| (BasisLibrary.stringToReal(authorityToAct.getStringValue()) > 0);
	}


}
