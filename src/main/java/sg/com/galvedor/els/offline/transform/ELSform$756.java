/*
 * Keeps a node for an XSLTC predicate when one of its type-1013 children differs from "B" and one
 * of its type-1011 children is "F", "S" or "R".
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$756 implements CurrentNodeListFilter
{

	/**
	 * True when the child of type 1013 is not "B" and the child of type 1011 is "F", "S" or "R".
	 */
	public final boolean test(int node, int position, final int last, final int current, final AbstractTranslet translet, final DTMAxisIterator parent) {
		// The cast to ELSform is needed to reach the translet's _dom; other translet classes throw
		// ClassCastException.
		final DOM dom = ((ELSform)translet)._dom;
		// Argument 1 asks for inequality, which under XPath rules is false when no type-1013 child
		// exists, so such nodes are dropped; example: 1013="A" with 1011="S" passes, while
		// 1013="B" fails without reading 1011.
		return (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.CHILD, 1013).setStartNode(node), "B", 1, dom) && (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.CHILD, 1011).setStartNode(node), "F", 0, dom) || (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.CHILD, 1011).setStartNode(node), "S", 0, dom) || BasisLibrary.compare(dom.getTypedAxisIterator(Axis.CHILD, 1011).setStartNode(node), "R", 0, dom))));
	}
	
}
