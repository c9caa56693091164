/*
 * Accepts a node when its type-197 child equals "", "CT", "SCT" or "SSCT" and its type-793 child
 * equals "INST".
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$410 implements CurrentNodeListFilter {
    /**
     * Trace with a type-197 child "SCT" and a type-793 child "INST": the first two checks fail,
     * the third succeeds, and the || group ends there. The INST check then decides, giving true.
     * Without a type-197 child, all four checks are false and the node is rejected before type 793
     * is read.
     */
    public final boolean test(int node, int position, int last, int current,
            AbstractTranslet translet, DTMAxisIterator iterator) {

        // A translet other than ELSform makes this cast fail.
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
                "INST", 0, document);
    }
}
