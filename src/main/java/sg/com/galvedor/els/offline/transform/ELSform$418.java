/*
 * Accepts a node when its type-766 child equals the string value of childPlotUnit and its type-767
 * child equals some node of lotNum.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$418 implements CurrentNodeListFilter {
    /**
     * Only its whole string value is used, and that value is taken afresh on each call.
     */
    public DOM childPlotUnit;
    /**
     * This node-set is compared in the second test and is cloned on each call, so the comparison
     * advances a copy rather than this stored iterator.
     */
    public DTMAxisIterator lotNum;
    /**
     * Comparing two node-sets for equality holds when some pair of nodes has equal string values.
     * If lotNum yields no nodes, the second test and the result are false.
     */
    public final boolean test(int node, int position, int last, int current,
            AbstractTranslet translet, DTMAxisIterator iterator) {

        ELSform tran = (ELSform)translet;
        DOM document = tran._dom;
        // axis 3 is the child axis
        return BasisLibrary.compare(document.getTypedAxisIterator(3, 766).setStartNode(node),
                childPlotUnit.getStringValue(), 0, document)
                && BasisLibrary.compare(document.getTypedAxisIterator(3, 767).setStartNode(node),
                lotNum.cloneIterator(), 0, document);
    }
}
