/*
 * XSLTC predicate filter: a node survives when some node reached by its 741-typed iterator matches
 * "CT", "SCT", "SSCT", "UL" or "In escrow".
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$656 implements CurrentNodeListFilter {
    public final boolean test(final int node, final int position, final int last, final int current, final AbstractTranslet translet, final DTMAxisIterator iterator) {
        final DOM dom = ((ELSform)translet)._dom;
        // Every call starts new iterators from node, so no state carries between calls. "In
        // escrow" is matched only by the fifth and last compare.
        return BasisLibrary.compare(dom.getTypedAxisIterator(3, 741).setStartNode(node), "CT", 0, dom) || BasisLibrary.compare(dom.getTypedAxisIterator(3, 741).setStartNode(node), "SCT", 0, dom) || BasisLibrary.compare(dom.getTypedAxisIterator(3, 741).setStartNode(node), "SSCT", 0, dom) || BasisLibrary.compare(dom.getTypedAxisIterator(3, 741).setStartNode(node), "UL", 0, dom) || BasisLibrary.compare(dom.getTypedAxisIterator(3, 741).setStartNode(node), "In escrow", 0, dom);
    }
}
