package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$747 implements CurrentNodeListFilter
{

	/**
	 * True when any of the children of type 760, 761, 762, 763 or 464 has text,
	 * or the child of type 764 has more than three characters.
	 */
	public final boolean test(int node, int position, final int last, final int current, final AbstractTranslet translet, final DTMAxisIterator parent) {
		final DOM dom = ((ELSform)translet)._dom;
		// The checks stop at the first one that is true. Type 764 needs four or more characters:
		// "1234" passes, but "123" fails.
		return (((childText(dom, 760, node).length() > 0.0) || ((childText(dom, 761, node).length() > 0.0) || ((childText(dom, 762, node).length() > 0.0) || ((childText(dom, 763, node).length() > 0.0) || (childText(dom, 464, node).length() > 0.0))))) || (childText(dom, 764, node).length() > 3));
	}

	// text of the first child of the given type, or "" when there is none
	private static String childText(final DOM dom, final int type, final int node) {
		// Only the first child of the given type is read. Later siblings of the same type never
		// change the result.
		final int child = dom.getTypedAxisIterator(Axis.CHILD, type).setStartNode(node).next();
		return child >= 0 ? dom.getStringValueX(child) : "";
	}
	
}
