/*
 * Filters nodes for an XSLTC predicate by the type-990 attribute of their type-70 children,
 * keeping a node when one of them equals "L".
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$762 implements CurrentNodeListFilter
{

	/**
	 * True when the attribute of type 990 on a child of type 70 is "L".
	 */
	public final boolean test(int node, int position, final int last, final int current, final AbstractTranslet translet, final DTMAxisIterator parent) {
		// Reads the tree from the ELSform translet, so only that translet class can use this
		// filter.
		final DOM dom = ((ELSform)translet)._dom;
		// A new StepIterator is built on each call, starting at node; example: a single type-70
		// child without the attribute yields an empty set and false, and attribute values are
		// compared exactly, so "l" does not match.
		return (BasisLibrary.compare((new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 70), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 990))).setStartNode(node), "L", 0, dom));
	}
	
}
