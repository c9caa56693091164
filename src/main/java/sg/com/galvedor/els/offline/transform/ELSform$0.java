/*
 * Acts as a node-list filter that passes a node when any child of DOM type 464 under it equals the
 * value in the public type field. The DOM it reads is the one held by the translet passed in.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$0 implements CurrentNodeListFilter {
    /**
     * test reads this field on every call and compares it as an XPath value, so it has to be
     * assigned before filtering starts.
     */
    public Object type;
	
	public final boolean test(int filterNode,
                          int xslIteratorNode,
                          int fPosition,
                          int fLast,
                          final AbstractTranslet fTrans,
                          final DTMAxisIterator fFilterChild) {
		final DOM fDom = ((ELSform)fTrans)._dom;
		// Operator 0 is equality. If the node has no type-464 child, the node-set is empty and the
		// result is false.
		return BasisLibrary.compare(fDom.getTypedAxisIterator(Axis.CHILD, 464).setStartNode(filterNode), this.type, 0, fDom);
	}
}
