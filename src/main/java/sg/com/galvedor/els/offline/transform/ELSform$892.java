/*
 * Accepts a node when its axis-2 nodes of type 735 match "R" and its axis-3 nodes of type 1011
 * match either "M" or "P", each compared with code 0.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$892 implements CurrentNodeListFilter {
    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
        ELSform elsForm = (ELSform)translet;
        DOM dom = elsForm._dom;
        // The "R" test runs first, so the two type-1011 lookups are made only for nodes that pass
        // it, and "P" is tried only if "M" fails.
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 735).setStartNode(node), "R", 0, dom) && (BasisLibrary.compare(dom.getTypedAxisIterator(3, 1011).setStartNode(node), "M", 0, dom) || BasisLibrary.compare(dom.getTypedAxisIterator(3, 1011).setStartNode(node), "P", 0, dom));
    }
}
