/*
 * Keeps nodes whose type-1004 child equals the value held in combineId.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$423 implements CurrentNodeListFilter {
    /**
     * This value is read on every call and must be assigned beforehand, and its runtime type
     * decides how the equality is evaluated.
     */
    public Object combineId;
    /**
     * The result is true if any type-1004 child of node matches, and false if there is no such
     * child.
     */
    public final boolean test(int node, int position, int last, int current,
            AbstractTranslet translet, DTMAxisIterator iterator) {

        ELSform tran = (ELSform)translet;
        DOM document = tran._dom;
        // axis 3 is the child axis
        return BasisLibrary.compare(document.getTypedAxisIterator(3, 1004).setStartNode(node),
                combineId, 0, document);
    }
}
