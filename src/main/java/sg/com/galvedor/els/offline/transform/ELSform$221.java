/*
 * Keeps a node when some node reached from it through the typed axis iterator (3, 741) compares,
 * under operator code 0, with one of five literals: "CT", "SCT", "SSCT", "UL" or "In escrow".
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$221 implements CurrentNodeListFilter {

    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
        DOM dom = ((ELSform) translet)._dom;
        // Each compare walks its own new iterator from the start node, so no iterator is reused
        // after it has been advanced. The || chain stops at the first literal that succeeds, and
        // the remaining iterators are never built.
        boolean result = (BasisLibrary.compare(dom.getTypedAxisIterator(3, 741).setStartNode(node), "CT", 0, dom) || BasisLibrary.compare(dom.getTypedAxisIterator(3, 741).setStartNode(node), "SCT", 0, dom) || BasisLibrary.compare(dom.getTypedAxisIterator(3, 741).setStartNode(node), "SSCT", 0, dom) || BasisLibrary.compare(dom.getTypedAxisIterator(3, 741).setStartNode(node), "UL", 0, dom)
                || BasisLibrary.compare(dom.getTypedAxisIterator(3, 741).setStartNode(node), "In escrow", 0, dom));
        return result;
    }
}
