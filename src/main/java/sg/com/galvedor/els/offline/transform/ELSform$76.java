/*
 * Passes a node in an XSLTC predicate when its type-814 child equals "OWNER" and a type-815 child
 * is anything but "B".
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$76 implements CurrentNodeListFilter
{

	/**
	 * True when the child of type 814 is "OWNER" and the child of type 815 is not "B".
	 */
	public final boolean test(int node, int position, final int last, final int current, final AbstractTranslet translet, final DTMAxisIterator parent) {
		// The filter works only with ELSform translets, whose _dom field holds the tree being
		// queried.
		final DOM dom = ((ELSform)translet)._dom;
		// Example: 814="OWNER", 815="A" passes; 815="B" fails; a node with no type-815 child also
		// fails, since a "not equal" test on an empty node-set is false.
		return (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.CHILD, 814).setStartNode(node), "OWNER", 0, dom) && BasisLibrary.compare(dom.getTypedAxisIterator(Axis.CHILD, 815).setStartNode(node), "B", 1, dom));
	}
	
}
