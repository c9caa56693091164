/*
 * Keeps a node when a child of DOM type 41 has a string value equal to one of "1" through "10".
 * The values are compared as strings, so "01" or "10.0" fail even though they equal those numbers.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$107 implements CurrentNodeListFilter {
	public final boolean test(int filterNode,
                          int xslIteratorNode,
                          int fPosition,
                          int fLast,
                          final AbstractTranslet fTrans,
                          final DTMAxisIterator fFilterChild) {
		// The translet argument must be an ELSform, because its DOM is read through a cast that
		// throws ClassCastException for any other class.
		final DOM fDom = ((ELSform)fTrans)._dom;
		// Ten clauses each open a new iterator over the children and stop at the first match. A
		// child valued "7" makes seven scans before true is returned, and a node with no matching
		// child runs all ten and returns false.
		return BasisLibrary.compare(fDom.getTypedAxisIterator(Axis.CHILD, 41).setStartNode(filterNode), "1", 0, fDom)
			 || BasisLibrary.compare(fDom.getTypedAxisIterator(Axis.CHILD, 41).setStartNode(filterNode), "2", 0, fDom)
			 || BasisLibrary.compare(fDom.getTypedAxisIterator(Axis.CHILD, 41).setStartNode(filterNode), "3", 0, fDom)
			 || BasisLibrary.compare(fDom.getTypedAxisIterator(Axis.CHILD, 41).setStartNode(filterNode), "4", 0, fDom)
			 || BasisLibrary.compare(fDom.getTypedAxisIterator(Axis.CHILD, 41).setStartNode(filterNode), "5", 0, fDom)
			 || BasisLibrary.compare(fDom.getTypedAxisIterator(Axis.CHILD, 41).setStartNode(filterNode), "6", 0, fDom)
			 || BasisLibrary.compare(fDom.getTypedAxisIterator(Axis.CHILD, 41).setStartNode(filterNode), "7", 0, fDom)
			 || BasisLibrary.compare(fDom.getTypedAxisIterator(Axis.CHILD, 41).setStartNode(filterNode), "8", 0, fDom)
			 || BasisLibrary.compare(fDom.getTypedAxisIterator(Axis.CHILD, 41).setStartNode(filterNode), "9", 0, fDom)
			 || BasisLibrary.compare(fDom.getTypedAxisIterator(Axis.CHILD, 41).setStartNode(filterNode), "10", 0, fDom);
	}
}
