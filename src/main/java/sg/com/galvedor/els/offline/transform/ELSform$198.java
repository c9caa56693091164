/*
 * Accepts a node whose type 741 child equals "CT", "SCT", "SSCT" or "UL" and whose type 804 child
 * equals "INST". Each comparison starts its own child iterator at the node and succeeds when any
 * child matches exactly.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$198 implements CurrentNodeListFilter {

	@Override
	public final boolean test(int node, int position, int last, int current,
			AbstractTranslet translet, DTMAxisIterator iterator) {
		// The translet must be an ELSform; its _dom field supplies the document for each lookup.
		final ELSform ELSform = (ELSform)
				
				
		
			translet
		;
		final DOM _dom = ELSform._dom;
		
		// The grouped alternatives are evaluated first and short-circuit. The "INST" test runs
		// only after one of the four 741 values is found, so a node with no type 741 child fails
		// without reading type 804.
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
												"INST", 0, _dom);
	}

}
