/*
 * Accepts a node when its type 741 child reads "CT", "SCT", "SSCT" or "UL" and its type 804 child
 * reads "DEED". Both parts must hold. The matches are exact string comparisons on direct children
 * of the node.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$197 implements CurrentNodeListFilter {

	@Override
	public final boolean test(int node, int position, int last, int current,
			AbstractTranslet translet, DTMAxisIterator iterator) {

		// The translet must be an ELSform instance; _dom taken from it is the document both child
		// lookups use.
		final ELSform ELSform = (ELSform)
				
				
		
			translet
		;
		final DOM _dom = ELSform._dom;
		
		// The four 741 alternatives are grouped, so "DEED" must hold whichever of them matched.
		// For example, "UL" with "DEED" passes, "UL" with "INST" fails, and the 804 check is
		// skipped when no 741 value matches.
		return (BasisLibrary.compare(_dom.getTypedAxisIterator(Axis.CHILD, 741)
				.setStartNode(node),
				"CT", 0, _dom)
				|| BasisLibrary.compare(_dom.getTypedAxisIterator(Axis.CHILD, 741)
						.setStartNode(node),
						"SCT", 0, _dom) || BasisLibrary.compare(_dom.getTypedAxisIterator(Axis.CHILD, 741)
								.setStartNode(node),
								"SSCT", 0, _dom) || BasisLibrary.compare(_dom.getTypedAxisIterator(Axis.CHILD, 741)
										.setStartNode(node),
										"UL", 0, _dom))
										&& BasisLibrary.compare(_dom.getTypedAxisIterator(Axis.CHILD, 804)
												.setStartNode(node),
												"DEED", 0, _dom);
	}

}
