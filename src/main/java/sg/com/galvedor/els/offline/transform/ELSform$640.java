/*
 * Filter predicate that accepts a node when a type-741 child has the value "LEASE" and a type-804
 * child has the value "DEED".
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$640 implements CurrentNodeListFilter{
	public final boolean test(
		int node, int position, int last,
		int current, AbstractTranslet translet,
		DTMAxisIterator iterator)
	{
		ELSform op0 = (ELSform)translet;
		DOM dom = op0._dom;
		boolean match = false;
		// The match needs both values among the node's own children. When no type-741 child equals
		// "LEASE", the second test never runs.
		match =
(BasisLibrary.compare(dom.getTypedAxisIterator(3, 741).setStartNode(node), "LEASE", 0, dom)&&BasisLibrary.compare(dom.getTypedAxisIterator(3, 804).setStartNode(node), "DEED", 0, dom));
		return match;
	}
}
