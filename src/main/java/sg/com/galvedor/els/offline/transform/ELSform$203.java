/*
 * Accepts a node whose direct type 741 child reads "CT", "SCT" or "SSCT" and whose direct type 903
 * child reads "Z". The outcome depends only on those children's string values.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$203 implements CurrentNodeListFilter {
	public final boolean test(int node, int position, int last, int current,
			AbstractTranslet translet, DTMAxisIterator iterator) {
		// The translet passed in must be the ELSform instance; its _dom field is the document
		// searched below.
		final ELSform ELSform = (ELSform) 
			translet;
		final DOM _dom = ELSform._dom;

		// The grouped alternatives run first and short-circuit. The "Z" comparison applies only
		// once one of them holds. For example, "SSCT" with "Z" passes, while "UL" fails because it
		// is not among the alternatives.
		return (BasisLibrary.compare(
				_dom.getTypedAxisIterator(Axis.CHILD, 741)
						.setStartNode(node),

				"CT", 0, _dom)
				|| BasisLibrary.compare(
						_dom
								.getTypedAxisIterator(Axis.CHILD, 741)
								.setStartNode(node),

						"SCT", 0, _dom) || BasisLibrary.compare(
						_dom
								.getTypedAxisIterator(Axis.CHILD, 741)
								.setStartNode(node),

						"SSCT", 0, _dom))
				&& BasisLibrary.compare(
						_dom
								.getTypedAxisIterator(Axis.CHILD, 903)
								.setStartNode(node),

						"Z", 0, _dom);
	}

}
