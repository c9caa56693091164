/*
 * Keeps a node when a child of DOM type 41 equals "2", "8" or "7", or when the int field
 * authorityToAct is greater than zero.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$114 implements CurrentNodeListFilter {
    /**
     * This field is set before the filter runs. When it is zero or negative, only the three codes
     * can make a node pass.
     */
    public int authorityToAct;
	
	public final boolean test(int filterNode,
                          int xslIteratorNode,
                          int fPosition,
                          int fLast,
                          final AbstractTranslet fTrans,
                          final DTMAxisIterator fFilterChild) {
		final DOM fDom = ((ELSform)fTrans)._dom;
		// The final test widens the int to double and runs only after all three code checks fail.
		// For example, a value of 2 lets a node with code 5 pass, while 0 rejects it.
		return BasisLibrary.compare(fDom.getTypedAxisIterator(Axis.CHILD, 41).setStartNode(filterNode), "2", 0, fDom)
			 || BasisLibrary.compare(fDom.getTypedAxisIterator(Axis.CHILD, 41).setStartNode(filterNode), "8", 0, fDom)
			 || BasisLibrary.compare(fDom.getTypedAxisIterator(Axis.CHILD, 41).setStartNode(filterNode), "7", 0, fDom)
			 || this.authorityToAct > 0.0;
	}
}
