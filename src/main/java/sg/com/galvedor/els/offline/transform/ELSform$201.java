/*
 * Accepts a node when a direct type 741 child reads "CT", "SCT" or "SSCT" and a direct type 903
 * child reads "Z". Unlike the StepIterator variants, these tests look only one level below the
 * node.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$201 implements CurrentNodeListFilter {

	@Override
	public final boolean test(int node, int position, int last, int current,
			AbstractTranslet translet, DTMAxisIterator iterator) {
		// The translet must be an ELSform; its _dom supplies the document all four child iterators
		// walk.
		final ELSform ELSform = (ELSform)
				
				
		
			translet
		;
		final DOM _dom = ELSform._dom;
		
		// The three 741 alternatives are grouped, so "Z" is required whichever of them matched.
		// For example, "SCT" with "Z" passes and "SCT" with "Y" fails.
		return (BasisLibrary.compare(_dom.getTypedAxisIterator(Axis.CHILD, 741)
				.setStartNode(node),
				"CT", 0, _dom)
				|| BasisLibrary.compare(_dom.getTypedAxisIterator(Axis.CHILD, 741)
						.setStartNode(node),
						"SCT", 0, _dom) || BasisLibrary.compare(_dom.getTypedAxisIterator(Axis.CHILD, 741)
								.setStartNode(node),
								"SSCT", 0, _dom) )
								&& BasisLibrary.compare(_dom.getTypedAxisIterator(Axis.CHILD, 903)
										.setStartNode(node),
										"Z", 0, _dom);
	}

}
