/*
 * Keeps a node only when two checks pass against the translet's DOM: a child of type 757 equals
 * annexType, and the node's first type-758 child is either absent or has an empty string value.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$100 implements CurrentNodeListFilter {
    /**
     * test reads this field on each call and compares it by XPath equality with the type-757
     * children.
     */
    public Object annexType;
	
	public final boolean test(int filterNode,
                          int xslIteratorNode,
                          int fPosition,
                          int fLast,
                          final AbstractTranslet fTrans,
                          final DTMAxisIterator fFilterChild) {
		final DOM fDom = ((ELSform)fTrans)._dom;
		// When no type-757 child matches, the type-758 child is never looked up and the method
		// falls through to false.
		if (BasisLibrary.compare(fDom.getTypedAxisIterator(Axis.CHILD, 757).setStartNode(filterNode), this.annexType, 0, fDom)) {
			// Matches only when the first child of type 758 is missing or has an empty string value
			final int valueNode = fDom.getTypedAxisIterator(Axis.CHILD, 758).setStartNode(filterNode).next();
			// A negative handle from next() means there is no such child, and that case counts as
			// empty. For example, a child holding "x" gives length 1, and the node is rejected.
			if ((valueNode >= 0 ? fDom.getStringValueX(valueNode) : "").length() == 0.0) {
				return true;
			}
		}
		return false;
	}
}
