/*
 * Keeps a node when some node reached from it through the typed axis iterator (3, 142) compares
 * with the number 0.0 under operator code 2; with an empty iterator, no node can satisfy the
 * comparison and the node is rejected.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$226 implements CurrentNodeListFilter {

    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
        DOM dom = ((ELSform) translet)._dom;
        boolean result = (BasisLibrary.compare(dom.getTypedAxisIterator(3, 142).setStartNode(node), 0.0, 2, dom));
        return result;
    }
}
