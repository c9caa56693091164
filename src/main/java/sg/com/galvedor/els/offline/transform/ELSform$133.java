/*
 * Filters nodes for XSLTC one at a time. test holds when two things are true of the node. First,
 * some node reached from it by axis 3 with type 741 compares, under operator 0, with "CT", "SCT"
 * or "SSCT". Second, some type-903 node compares with easementType.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$133 implements CurrentNodeListFilter {
    public Object easementType;

    @Override
    public final boolean test(int node, int position, int last, int current, AbstractTranslet trans, DTMAxisIterator iterator) {
        final ELSform translet = (ELSform) trans;
        final DOM dom = translet._dom;

        // The || chain stops at the first string that holds, and if none holds, && never builds
        // the type-903 iterator.
        return (BasisLibrary.compare(dom.getTypedAxisIterator(3, 741).setStartNode(node), "CT", 0, dom) 
                || BasisLibrary.compare(dom.getTypedAxisIterator(3, 741).setStartNode(node), "SCT", 0, dom)
                || BasisLibrary.compare(dom.getTypedAxisIterator(3, 741).setStartNode(node), "SSCT", 0, dom))
                && BasisLibrary.compare(dom.getTypedAxisIterator(3, 903).setStartNode(node), easementType, 0, dom);


    }
}
