/*
 * Keeps a node when the nodes from the typed axis iterator (3, 766) match the string value of
 * childPlotUnit and the nodes from (3, 767) match the nodes of lotNum, both under operator code 0.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$233 implements CurrentNodeListFilter {

    /**
     * The same iterator serves every call to test, so only a clone of it is passed to compare.
     * This leaves lotNum's own position unchanged for the next node tested.
     */
    public DTMAxisIterator
        lotNum;
    public DOM
        childPlotUnit;

    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
        DOM dom = ((ELSform) translet)._dom;
        // The second comparison, node set against node set, runs only when the childPlotUnit
        // comparison succeeds.
        boolean result = (BasisLibrary.compare(dom.getTypedAxisIterator(3, 766).setStartNode(node),
                                                 childPlotUnit.getStringValue(),
                                                 0, dom) && BasisLibrary.compare(dom.getTypedAxisIterator(3, 767).setStartNode(node),
                                                 lotNum.cloneIterator(),
                                                 0, dom));
        return result;
    }
}
