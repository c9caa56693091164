/*
 * Accepts a node when, through its children of type 99, it reaches a type 741 grandchild equal to
 * LEASE and a type 903 grandchild equal to eType.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$18 implements CurrentNodeListFilter {

	/**
	 * Read on every call of test, so it must be assigned first.
	 */
	public Object eType;

	public final boolean test(int node, int position, final int last, final int current, final AbstractTranslet translet, final DTMAxisIterator iterator)
	{
		final ELSform stylesheet = (ELSform)translet;
		final DOM document = stylesheet._dom;
		
		// StepIterator runs the inner child step from every type 99 child, so the two matches may
		// come from different such children. eType is not compared when no LEASE is found.
		return BasisLibrary.compare(new StepIterator(document.getTypedAxisIterator(Axis.CHILD,99),document.getTypedAxisIterator(Axis.CHILD, 741)).setStartNode(node), "LEASE", 0, document) && 
		BasisLibrary.compare(new StepIterator(document.getTypedAxisIterator(Axis.CHILD,99),document.getTypedAxisIterator(Axis.CHILD, 903)).setStartNode(node), eType, 0, document);
	}
}
