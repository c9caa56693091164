/*
 * Accepts a node when any of its type 63 children has a string value equal to one of "1" through
 * "10". The ten comparisons are tried in order and stop at the first match.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$196 implements CurrentNodeListFilter {

	@Override
	public final boolean test(int node, int position, int last, int current,
			AbstractTranslet translet, DTMAxisIterator iterator) {

		// The translet must be an ELSform; its _dom is the document walked by every iterator
		// below.
		final ELSform ELSform = (ELSform)
				
				
		
			translet
		;
		final DOM _dom = ELSform._dom;
		
		// Each compare builds a new type 63 child iterator from node and tests string equality,
		// not numeric: "3" passes, but "03", "3.0" or "11" match none of the ten literals. A node
		// with no type 63 child fails every comparison.
		return BasisLibrary.compare(_dom.getTypedAxisIterator(Axis.CHILD, 63)
				.setStartNode(node),
				"1", 0, _dom)
				|| BasisLibrary.compare(_dom.getTypedAxisIterator(Axis.CHILD, 63)
						.setStartNode(node),
						"2", 0, _dom) || BasisLibrary.compare(_dom.getTypedAxisIterator(Axis.CHILD, 63)
								.setStartNode(node),
								"3", 0, _dom) || BasisLibrary.compare(_dom.getTypedAxisIterator(Axis.CHILD, 63)
										.setStartNode(node),
										"4", 0, _dom) || BasisLibrary.compare(_dom.getTypedAxisIterator(Axis.CHILD, 63)
												.setStartNode(node),
												"5", 0, _dom) || BasisLibrary.compare(_dom.getTypedAxisIterator(Axis.CHILD, 63)
														.setStartNode(node),
														"6", 0, _dom) || BasisLibrary.compare(_dom.getTypedAxisIterator(Axis.CHILD, 63)
																.setStartNode(node),
																"7", 0, _dom) || BasisLibrary.compare(_dom.getTypedAxisIterator(Axis.CHILD, 63)
																		.setStartNode(node),
																		"8", 0, _dom) || BasisLibrary.compare(_dom.getTypedAxisIterator(Axis.CHILD, 63)
																				.setStartNode(node),
																				"9", 0, _dom) || BasisLibrary.compare(_dom.getTypedAxisIterator(Axis.CHILD, 63)
																						.setStartNode(node),
																						"10", 0, _dom);
	}

}
