/*
 * Accepts a node when its axis-3 nodes of type 1011 match "M" or "P" and its axis-2 nodes of type
 * 735 match "R", using comparison code 0 throughout.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$891 implements CurrentNodeListFilter {
    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
        ELSform elsForm = (ELSform)translet;
        DOM dom = elsForm._dom;
        // Type 1011 is tested first, against "M" and then "P", each with a new iterator. The
        // type-735 lookup runs only after one of them has matched.
        return (BasisLibrary.compare(dom.getTypedAxisIterator(3, 1011).setStartNode(node), "M", 0, dom) || BasisLibrary.compare(dom.getTypedAxisIterator(3, 1011).setStartNode(node), "P", 0, dom)) && BasisLibrary.compare(dom.getTypedAxisIterator(2, 735).setStartNode(node), "R", 0, dom);
    }
}
