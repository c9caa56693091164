/*
 * Passes a node when one of its DOM type 867 children has the exact string value "Mortgagee",
 * "Chargee" or "Lessor". Any other text, including a different case or padding spaces, is
 * rejected.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$103 implements CurrentNodeListFilter {
	public final boolean test(int filterNode,
                          int xslIteratorNode,
                          int fPosition,
                          int fLast,
                          final AbstractTranslet fTrans,
                          final DTMAxisIterator fFilterChild) {
		final DOM fDom = ((ELSform)fTrans)._dom;
		// Each comparison builds its own iterator starting at filterNode, and || short-circuits.
		// For example, a "Lessor" child is found only on the third scan, after the first two
		// comparisons fail.
		return BasisLibrary.compare(fDom.getTypedAxisIterator(Axis.CHILD, 867).setStartNode(filterNode), "Mortgagee", 0, fDom)
			 || BasisLibrary.compare(fDom.getTypedAxisIterator(Axis.CHILD, 867).setStartNode(filterNode), "Chargee", 0, fDom)
			 || BasisLibrary.compare(fDom.getTypedAxisIterator(Axis.CHILD, 867).setStartNode(filterNode), "Lessor", 0, fDom);
	}
}
