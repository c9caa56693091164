/*
 * Accepts a node whose type-814 child equals "OWNER" and which has a type-815 child whose value is
 * not "B".
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$41 implements CurrentNodeListFilter {
    /**
     * Operator 1 is XPath inequality, which is true when some type-815 child's string value
     * differs from "B". So a node with no 815 child fails, one with only "B" fails, and one with
     * children "B" and "C" passes.
     */
    public final boolean test(int node, int position, int last, int current,
            AbstractTranslet translet, DTMAxisIterator iterator) {

        ELSform tran = (ELSform)translet;
        DOM document = tran._dom;
        // axis 3 is the child axis
        return BasisLibrary.compare(document.getTypedAxisIterator(3, 814).setStartNode(node),
                "OWNER", 0, document)
                && BasisLibrary.compare(document.getTypedAxisIterator(3, 815).setStartNode(node),
                "B", 1, document);
    }
}
