/*
 * Passes a node when some node of type 903, reached from it by axis 3, compares under operator 0
 * with eType. With no such node, the test yields false.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$14 implements CurrentNodeListFilter {
    /**
     * This must be set before test runs, because it is handed straight to compare.
     */
    public Object eType;

    @Override
    public final boolean test(int node, int position, int last, int current, AbstractTranslet trans, DTMAxisIterator iterator) {
        final ELSform translet = (ELSform) trans;
        final DOM dom = translet._dom;

        return BasisLibrary.compare(dom.getTypedAxisIterator(3, 903).setStartNode(node), eType, 0, dom);
    }
}
