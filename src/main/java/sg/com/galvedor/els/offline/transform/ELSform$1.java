/*
 * Acts as a filter predicate that keeps a node when a child of DOM type 41 has the string value
 * "1" or "2". The DOM comes from the translet argument, which must be an ELSform.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$1 implements CurrentNodeListFilter {
	public final boolean test(int filterNode,
                          int xslIteratorNode,
                          int fPosition,
                          int fLast,
                          final AbstractTranslet fTrans,
                          final DTMAxisIterator fFilterChild) {
		// The cast throws ClassCastException if the translet is of any other class.
		final DOM fDom = ((ELSform)fTrans)._dom;
		// Each clause builds a new child iterator, and || stops at the first match, so a node
		// whose child reads "1" is never scanned for "2".
		return BasisLibrary.compare(fDom.getTypedAxisIterator(Axis.CHILD, 41).setStartNode(filterNode), "1", 0, fDom)
			 || BasisLibrary.compare(fDom.getTypedAxisIterator(Axis.CHILD, 41).setStartNode(filterNode), "2", 0, fDom);
	}
}
