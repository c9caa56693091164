/*
 * Keeps nodes whose type-901 child equals the value held in easementType.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$419 implements CurrentNodeListFilter {
    /**
     * This field must be assigned before test is called, and its runtime type decides whether the
     * comparison is by string, number or node-set.
     */
    public Object easementType;
    /**
     * The result is true if any type-901 child of node matches under XPath equality, and false if
     * node has none.
     */
    public final boolean test(int node, int position, int last, int current,
            AbstractTranslet translet, DTMAxisIterator iterator) {

        ELSform tran = (ELSform)translet;
        DOM document = tran._dom;
        // axis 3 is the child axis
        return BasisLibrary.compare(document.getTypedAxisIterator(3, 901).setStartNode(node),
                easementType, 0, document);
    }
}
