/*
 * Filter predicate that accepts a node when a type-990 attribute on one of its type-70 children
 * has the value "L".
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$628 implements CurrentNodeListFilter{
	public final boolean test(
		int node, int position, int last,
		int current, AbstractTranslet translet,
		DTMAxisIterator iterator)
	{
		ELSform op0 = (ELSform)translet;
		DOM dom = op0._dom;
		boolean match = false;
		// Equality here is existential over the node-set: one attribute equal to "L" makes it
		// true, even if other attributes differ. With no attributes, the result is false.
		match =
BasisLibrary.compare(new StepIterator(dom.getTypedAxisIterator(3, 70),
		dom.getTypedAxisIterator(2, 990)).setStartNode(node), "L", 0, dom);
		return match;
	}
}
