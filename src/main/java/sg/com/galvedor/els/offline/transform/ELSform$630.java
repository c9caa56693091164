/*
 * Filter predicate that accepts a node when a type-990 attribute on one of its type-70 children
 * equals "P" or "T".
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$630 implements CurrentNodeListFilter{
	public final boolean test(
		int node, int position, int last,
		int current, AbstractTranslet translet,
		DTMAxisIterator iterator)
	{
		ELSform op0 = (ELSform)translet;
		DOM dom = op0._dom;
		boolean match = false;
		// The "T" scan is skipped once any attribute equals "P", because || short-circuits. Each
		// side rebuilds its iterator from node, so the two scans do not share position.
		match =
(BasisLibrary.compare(new StepIterator(dom.getTypedAxisIterator(3, 70),
		dom.getTypedAxisIterator(2, 990)).setStartNode(node), "P", 0, dom)||BasisLibrary.compare(new StepIterator(dom.getTypedAxisIterator(3, 70),
		dom.getTypedAxisIterator(2, 990)).setStartNode(node), "T", 0, dom));
		return match;
	}
}
