/*
 * Filter predicate that accepts a node when an attribute of type 990 on one of its type-70 child
 * elements has the value "L".
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$622 implements CurrentNodeListFilter{
	public final boolean test(
		int node, int position, int last,
		int current, AbstractTranslet translet,
		DTMAxisIterator iterator)
	{
		ELSform op0 = (ELSform)translet;
		DOM dom = op0._dom;
		boolean match = false;
		// The test runs over the whole set of children and then attributes, so one matching
		// attribute is enough. A node with no such child or attribute yields false.
		match =
BasisLibrary.compare(new StepIterator(dom.getTypedAxisIterator(3, 70),
		dom.getTypedAxisIterator(2, 990)).setStartNode(node), "L", 0, dom);
		return match;
	}
}
