/*
 * Filter predicate that accepts a node whose type-741 child equals "LEASE" and whose type-804
 * child equals "INST".
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$636 implements CurrentNodeListFilter{
	public final boolean test(
		int node, int position, int last,
		int current, AbstractTranslet translet,
		DTMAxisIterator iterator)
	{
		ELSform op0 = (ELSform)translet;
		DOM dom = op0._dom;
		boolean match = false;
		// Both comparisons start from the tested node, not from the context node. A node with
		// "LEASE" but "DEED" fails.
		match =
(BasisLibrary.compare(dom.getTypedAxisIterator(3, 741).setStartNode(node), "LEASE", 0, dom)&&BasisLibrary.compare(dom.getTypedAxisIterator(3, 804).setStartNode(node), "INST", 0, dom));
		return match;
	}
}
