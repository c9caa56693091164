/*
 * Filters candidate nodes by requiring "L" on the type-735 lookup and one of "M" or "P" on the
 * type-1011 lookup, all evaluated from the node in the translet's _dom.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$739 implements CurrentNodeListFilter {
    public final boolean test(int node, final int position, final int last, final int current, final AbstractTranslet abstractTranslet, final DTMAxisIterator dtmAxisIterator) {
        final DOM dom = ((ELSform)abstractTranslet)._dom;
        // Each comparison is existential over the nodes found from node. If "L" fails, neither
        // code is looked up. Otherwise "M" is tried before "P", and a match on either is enough.
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 735).setStartNode(node), "L", 0, dom) && (BasisLibrary.compare(dom.getTypedAxisIterator(3, 1011).setStartNode(node), "M", 0, dom) || BasisLibrary.compare(dom.getTypedAxisIterator(3, 1011).setStartNode(node), "P", 0, dom));
    }
}
