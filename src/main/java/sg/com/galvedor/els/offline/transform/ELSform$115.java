/*
 * Keeps a node when a child of DOM type 41 equals "2", "8" or "7". A node whose child equals "4"
 * also passes if a path from the node through a type-852 child to a type-1288 child reaches a
 * value of "N".
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$115 implements CurrentNodeListFilter {
	public final boolean test(int filterNode,
                          int xslIteratorNode,
                          int fPosition,
                          int fLast,
                          final AbstractTranslet fTrans,
                          final DTMAxisIterator fFilterChild) {
		final DOM fDom = ((ELSform)fTrans)._dom;
		// The && groups with the "4" comparison alone, so codes 2, 8 and 7 pass without the path
		// check. The value iterator is started at filterNode, and the node passes only if next()
		// returns a non-negative handle. For example, code 4 with an "N" grandchild passes, while
		// code 4 with no type-852 child fails.
		return BasisLibrary.compare(fDom.getTypedAxisIterator(Axis.CHILD, 41).setStartNode(filterNode), "2", 0, fDom)
			 || BasisLibrary.compare(fDom.getTypedAxisIterator(Axis.CHILD, 41).setStartNode(filterNode), "8", 0, fDom)
			 || BasisLibrary.compare(fDom.getTypedAxisIterator(Axis.CHILD, 41).setStartNode(filterNode), "7", 0, fDom)
			 || BasisLibrary.compare(fDom.getTypedAxisIterator(Axis.CHILD, 41).setStartNode(filterNode), "4", 0, fDom)
			 && fDom.getNodeValueIterator(new StepIterator(fDom.getTypedAxisIterator(Axis.CHILD, 852),
			fDom.getTypedAxisIterator(Axis.CHILD, 1288)), 1, "N", true).setStartNode(filterNode).next() >= 0;
	}
}
