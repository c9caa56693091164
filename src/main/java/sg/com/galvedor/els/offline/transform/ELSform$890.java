/*
 * Accepts a node when its axis-2 nodes of type 735 match "O" and its axis-3 nodes of type 1011
 * match "F", both compared with code 0.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$890 implements CurrentNodeListFilter {
    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
        ELSform elsForm = (ELSform)translet;
        DOM dom = elsForm._dom;
        // The type-1011 iterator is built only when "O" matches, and a node with no such nodes
        // fails either test.
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 735).setStartNode(node), "O", 0, dom) && BasisLibrary.compare(dom.getTypedAxisIterator(3, 1011).setStartNode(node), "F", 0, dom);
    }
}
