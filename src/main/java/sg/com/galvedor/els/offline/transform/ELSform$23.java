/*
 * Keeps a node when some node reached from it through the typed axis iterator (3, 41) compares,
 * under operator code 0, with one of the ten string literals "1" through "10".
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$23 implements CurrentNodeListFilter {

    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
        DOM dom = ((ELSform) translet)._dom;
        // One new iterator is built per literal, and the literals are checked in order from "1" to
        // "10". The || chain returns at the first literal that matches. For example, a node whose
        // value matches "1" costs one iterator, while a node matching none of them costs all ten.
        boolean result = (BasisLibrary.compare(dom.getTypedAxisIterator(3, 41).setStartNode(node), "1", 0, dom) || BasisLibrary.compare(dom.getTypedAxisIterator(3, 41).setStartNode(node), "2", 0, dom) || BasisLibrary.compare(dom.getTypedAxisIterator(3, 41).setStartNode(node), "3", 0, dom) || BasisLibrary.compare(dom.getTypedAxisIterator(3, 41).setStartNode(node), "4", 0, dom)
                || BasisLibrary.compare(dom.getTypedAxisIterator(3, 41).setStartNode(node), "5", 0, dom) || BasisLibrary.compare(dom.getTypedAxisIterator(3, 41).setStartNode(node), "6", 0, dom) || BasisLibrary.compare(dom.getTypedAxisIterator(3, 41).setStartNode(node), "7", 0, dom) || BasisLibrary.compare(dom.getTypedAxisIterator(
                3, 41).setStartNode(node), "8", 0, dom) || BasisLibrary.compare(dom.getTypedAxisIterator(3, 41).setStartNode(node), "9", 0, dom) || BasisLibrary.compare(dom.getTypedAxisIterator(3, 41).setStartNode(node), "10", 0, dom));
        return result;
    }
}
