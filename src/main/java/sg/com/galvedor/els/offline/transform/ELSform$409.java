/*
 * Accepts a node when its type-197 child equals "", "CT", "SCT" or "SSCT" and its type-793 child
 * equals "DEED".
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$409 implements CurrentNodeListFilter {
    /**
     * The alternatives are tried left to right and stop at the first match, and each one starts
     * its own iterator at node. Because equality holds if any child matches, a node with several
     * type-197 children passes when one of them is listed. For "", a child with an empty value
     * matches, but a missing child does not. The DEED test runs only after one alternative has
     * succeeded.
     */
    public final boolean test(int node, int position, int last, int current,
            AbstractTranslet translet, DTMAxisIterator iterator) {

        // The cast requires the translet to be an ELSform, whose _dom supplies the iterators.
        ELSform tran = (ELSform)translet;
        DOM document = tran._dom;
        // axis 3 is the child axis
        return (BasisLibrary.compare(document.getTypedAxisIterator(3, 197).setStartNode(node),
                "", 0, document)
                || BasisLibrary.compare(document.getTypedAxisIterator(3, 197).setStartNode(node),
                "CT", 0, document)
                || BasisLibrary.compare(document.getTypedAxisIterator(3, 197).setStartNode(node),
                "SCT", 0, document)
                || BasisLibrary.compare(document.getTypedAxisIterator(3, 197).setStartNode(node),
                "SSCT", 0, document))
                && BasisLibrary.compare(document.getTypedAxisIterator(3, 793).setStartNode(node),
                "DEED", 0, document);
    }
}
