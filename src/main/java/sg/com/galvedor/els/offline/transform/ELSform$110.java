/*
 * Keeps a node when either of two conditions holds: a child of DOM type 41 equals "2", "8" or "7",
 * or the whole string value of the authorityToAct document converts to a number above zero.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$110 implements CurrentNodeListFilter {
    /**
     * This document's string value is read only when none of the three codes match.
     */
    public DOM authorityToAct;
	
	public final boolean test(int filterNode,
                          int xslIteratorNode,
                          int fPosition,
                          int fLast,
                          final AbstractTranslet fTrans,
                          final DTMAxisIterator fFilterChild) {
		final DOM fDom = ((ELSform)fTrans)._dom;
		// stringToReal yields NaN for text that is not a number, and NaN > 0 is false. For
		// example, "3" gives 3.0 and passes, while "0", "" or "abc" fails.
		return BasisLibrary.compare(fDom.getTypedAxisIterator(Axis.CHILD, 41).setStartNode(filterNode), "2", 0, fDom)
			 || BasisLibrary.compare(fDom.getTypedAxisIterator(Axis.CHILD, 41).setStartNode(filterNode), "8", 0, fDom)
			 || BasisLibrary.compare(fDom.getTypedAxisIterator(Axis.CHILD, 41).setStartNode(filterNode), "7", 0, fDom)
			 || BasisLibrary.stringToReal(this.authorityToAct.getStringValue()) > 0.0;
	}
}
