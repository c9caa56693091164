/*
 * Accepts a node whose type-741 child equals "CT", "SCT" or "SSCT" and whose type-903 child equals
 * "Z".
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$411 implements CurrentNodeListFilter {
    /**
     * Each comparison is a string equality between a node's children and a literal, true if any
     * child matches. Trace with a type-741 child "SSCT" and a type-903 child "Z": two misses, then
     * a hit, and then "Z" matches, so the result is true. A missing type-903 child gives false.
     */
    public final boolean test(int node, int position, int last, int current,
            AbstractTranslet translet, DTMAxisIterator iterator) {

        // The cast ties this filter to ELSform, whose _dom holds the nodes.
        ELSform tran = (ELSform)translet;
        DOM document = tran._dom;
        // axis 3 is the child axis
        return (BasisLibrary.compare(document.getTypedAxisIterator(3, 741).setStartNode(node),
                "CT", 0, document)
                || BasisLibrary.compare(document.getTypedAxisIterator(3, 741).setStartNode(node),
                "SCT", 0, document)
                || BasisLibrary.compare(document.getTypedAxisIterator(3, 741).setStartNode(node),
                "SSCT", 0, document))
                && BasisLibrary.compare(document.getTypedAxisIterator(3, 903).setStartNode(node),
                "Z", 0, document);
    }
}
