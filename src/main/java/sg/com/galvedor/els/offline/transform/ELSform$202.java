/*
 * Passes a node when one of its type 741 children equals "CT", "SCT" or "SSCT" and one of its type
 * 903 children equals "Z". Each test looks at direct children of the node only.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$202 implements CurrentNodeListFilter {
	public final boolean test(int node, int position, int last, int current,
			AbstractTranslet translet, DTMAxisIterator iterator) {
		// The translet must be ELSform, or the cast throws; _dom from it backs every typed child
		// iterator below.
		final ELSform ELSform = (ELSform) 
			translet;
		final DOM _dom = ELSform._dom;

		// The comparisons short-circuit: once a 741 alternative matches, the rest are skipped, and
		// "Z" is checked only then. Each compare is true when any child matches exactly, and false
		// when there is no child of that type.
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
