/*
 * Accepts a node whose axis-2 nodes of type 735 match "O" and whose axis-3 nodes of type 1011
 * match "F", "S" or "R", with each comparison using code 0.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$887 implements CurrentNodeListFilter {
    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
        ELSform elsForm = (ELSform)translet;
        DOM dom = elsForm._dom;
        // If "O" does not match, none of the three type-1011 iterators is built. Otherwise they
        // are tried in the order "F", "S", "R" until one matches.
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 735).setStartNode(node), "O", 0, dom) && (BasisLibrary.compare(dom.getTypedAxisIterator(3, 1011).setStartNode(node), "F", 0, dom) || BasisLibrary.compare(dom.getTypedAxisIterator(3, 1011).setStartNode(node), "S", 0, dom) || BasisLibrary.compare(dom.getTypedAxisIterator(3, 1011).setStartNode(node), "R", 0, dom));
    }
}
