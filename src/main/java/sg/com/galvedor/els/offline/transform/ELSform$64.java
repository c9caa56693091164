/*
 * Filter predicate that accepts a node whose type-41 child equals "2", "8" or "7". It accepts any
 * node at all while authorityToAct is positive.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$64 implements CurrentNodeListFilter{
	/**
	 * This public field is read on every test call. At its default value of 0, the last test below
	 * is false.
	 */
	public int authorityToAct;

	public final boolean test(
		int node, int position, int last,
		int current, AbstractTranslet translet,
		DTMAxisIterator iterator)
	{
		ELSform op0 = (ELSform)translet;
		DOM dom = op0._dom;
		boolean match = false;
		// The int is widened to double for the > 0.0 test, so 1 passes while 0 or any negative
		// value fails. It is read only after all three code comparisons fail.
		match =
BasisLibrary.compare(dom.getTypedAxisIterator(3, 41).setStartNode(node), "2", 0, dom)||BasisLibrary.compare(dom.getTypedAxisIterator(3, 41).setStartNode(node), "8", 0, dom)||BasisLibrary.compare(dom.getTypedAxisIterator(3, 41).setStartNode(node), "7", 0, dom)||(authorityToAct
		> (
		0.0));
		return match;
	}
}
