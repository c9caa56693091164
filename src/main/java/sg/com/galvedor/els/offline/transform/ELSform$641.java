/*
 * Filter predicate that accepts a node whose type-804 child equals "INST" and whose type-741 child
 * equals one of "CT", "SCT", "SSCT" or "UL".
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$641 implements CurrentNodeListFilter{
	public final boolean test(
		int node, int position, int last,
		int current, AbstractTranslet translet,
		DTMAxisIterator iterator)
	{
		ELSform op0 = (ELSform)translet;
		DOM dom = op0._dom;
		boolean match = false;
		// The || chain tries "CT", "SCT", "SSCT" and "UL" in turn, and each pair rechecks "INST"
		// from node. For example, a "SSCT" child with an "INST" child fails the first two pairs
		// and matches on the third.
		match =
(BasisLibrary.compare(dom.getTypedAxisIterator(3, 741).setStartNode(node), "CT", 0, dom)&&BasisLibrary.compare(dom.getTypedAxisIterator(3, 804).setStartNode(node), "INST", 0, dom))||(BasisLibrary.compare(dom.getTypedAxisIterator(3, 741).setStartNode(node), "SCT", 0, dom)&&BasisLibrary.compare(dom.getTypedAxisIterator(3, 804).setStartNode(node), "INST", 0, dom))||(BasisLibrary.compare(dom.getTypedAxisIterator(3, 741).setStartNode(node), "SSCT", 0, dom)&&BasisLibrary.compare(dom.getTypedAxisIterator(3, 804).setStartNode(node), "INST", 0, dom))||(BasisLibrary.compare(dom.getTypedAxisIterator(3, 741).setStartNode(node), "UL", 0, dom)&&BasisLibrary.compare(dom.getTypedAxisIterator(3, 804).setStartNode(node), "INST", 0, dom));
		return match;
	}
}
