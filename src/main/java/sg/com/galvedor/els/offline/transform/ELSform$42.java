/*
 * Accepts a node whose type-814 child equals "OWNER" and which has a type-815 child equal to "B".
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$42 implements CurrentNodeListFilter {
    /**
     * Operator 0 is equality, so a single type-815 child "B" is enough even when other children
     * hold different values. A node with no 815 child fails, and the "OWNER" check short-circuits
     * the rest.
     */
    public final boolean test(int node, int position, int last, int current,
            AbstractTranslet translet, DTMAxisIterator iterator) {

        ELSform tran = (ELSform)translet;
        DOM document = tran._dom;
        // axis 3 is the child axis
        return BasisLibrary.compare(document.getTypedAxisIterator(3, 814).setStartNode(node),
                "OWNER", 0, document)
                && BasisLibrary.compare(document.getTypedAxisIterator(3, 815).setStartNode(node),
                "B", 0, document);
    }
}
