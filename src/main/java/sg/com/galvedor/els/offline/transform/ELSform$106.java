/*
 * Keeps a node when a child of DOM type 867 has the string value "Mortgagee" or "Chargee". A
 * "Lessor" child is not accepted by this filter.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$106 implements CurrentNodeListFilter {
	public final boolean test(int filterNode,
                          int xslIteratorNode,
                          int fPosition,
                          int fLast,
                          final AbstractTranslet fTrans,
                          final DTMAxisIterator fFilterChild) {
		final DOM fDom = ((ELSform)fTrans)._dom;
		// Two separate child scans run in order, and the second runs only when no child equals
		// "Mortgagee". A node with no type-867 child returns false.
		return BasisLibrary.compare(fDom.getTypedAxisIterator(Axis.CHILD, 867).setStartNode(filterNode), "Mortgagee", 0, fDom)
			 || BasisLibrary.compare(fDom.getTypedAxisIterator(Axis.CHILD, 867).setStartNode(filterNode), "Chargee", 0, fDom);
	}
}
