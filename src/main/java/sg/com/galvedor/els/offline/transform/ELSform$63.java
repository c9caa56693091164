/*
 * Filter predicate that accepts a node whose type-41 child equals "2", "8" or "7". It also accepts
 * "4", but only when a further value lookup beneath the node also succeeds.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$63 implements CurrentNodeListFilter{
	public final boolean test(
		int node, int position, int last,
		int current, AbstractTranslet translet,
		DTMAxisIterator iterator)
	{
		ELSform op0 = (ELSform)translet;
		DOM dom = op0._dom;
		boolean match = false;
		// This is passed unchanged as the boolean argument of getNodeValueIterator below.
		boolean extLastChr = true;
		// Since && binds tighter than ||, this reads A||B||C||(D&&E), so "7" passes on its own.
		// The check after "4" walks type-852 then type-1288 children and filters them against "N".
		// The test next() >= 0 holds when a node comes back, because an exhausted iterator returns
		// END (-1).
		match =
(BasisLibrary.compare(dom.getTypedAxisIterator(3, 41).setStartNode(node), "2", 0, dom)||BasisLibrary.compare(dom.getTypedAxisIterator(3, 41).setStartNode(node), "8", 0, dom)||BasisLibrary.compare(dom.getTypedAxisIterator(3, 41).setStartNode(node), "7", 0, dom)||BasisLibrary.compare(dom.getTypedAxisIterator(3, 41).setStartNode(node), "4", 0, dom)&&((dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 852),
	dom.getTypedAxisIterator(3, 1288)), 1, (String)("N"), extLastChr).setStartNode(node).next()
		) >= (
		0)));
		return match;
	}
}
