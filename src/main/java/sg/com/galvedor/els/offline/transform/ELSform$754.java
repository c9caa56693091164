/*
 * Tests one candidate node for an XSLTC predicate and keeps it only when its type-741 child is one
 * of "CT", "SCT" or "SSCT" and its type-903 child is "BIN".
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$754 implements CurrentNodeListFilter
{

	/**
	 * True when the child of type 741 is "CT", "SCT" or "SSCT" and the child of type 903 is "BIN".
	 */
	public final boolean test(int node, int position, final int last, final int current, final AbstractTranslet translet, final DTMAxisIterator parent) {
		// Node handles passed in as node belong to this _dom, so the lookups below must use the
		// same tree.
		final DOM dom = ((ELSform)translet)._dom;
		// Comparisons work on string values, so case matters: a 741 child "ct" matches none of the
		// three codes, and an empty 903 child does not equal "BIN", so either case rejects the
		// node.
		return ((BasisLibrary.compare(dom.getTypedAxisIterator(Axis.CHILD, 741).setStartNode(node), "CT", 0, dom) || (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.CHILD, 741).setStartNode(node), "SCT", 0, dom) || BasisLibrary.compare(dom.getTypedAxisIterator(Axis.CHILD, 741).setStartNode(node), "SSCT", 0, dom))) && BasisLibrary.compare(dom.getTypedAxisIterator(Axis.CHILD, 903).setStartNode(node), "BIN", 0, dom));
	}
	
}
