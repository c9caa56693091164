/*
 * Keeps a node for an XSLTC predicate only when a type-1013 child is not "B" and a type-1011 child
 * is "S".
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$758 implements CurrentNodeListFilter
{

	/**
	 * True when the child of type 1013 is not "B" and the child of type 1011 is "S".
	 */
	public final boolean test(int node, int position, final int last, final int current, final AbstractTranslet translet, final DTMAxisIterator parent) {
		// Requires the translet to be an ELSform so that _dom can be read.
		final DOM dom = ((ELSform)translet)._dom;
		// Example: 1013="A", 1011="S" gives true; 1011="F" gives false; a node without a type-1013
		// child fails at once, because the inequality test on an empty set is false.
		return (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.CHILD, 1013).setStartNode(node), "B", 1, dom) && BasisLibrary.compare(dom.getTypedAxisIterator(Axis.CHILD, 1011).setStartNode(node), "S", 0, dom));
	}
	
}
