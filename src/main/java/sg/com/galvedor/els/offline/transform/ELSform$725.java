/*
 * Filters candidate nodes in the ELSform translet's node lists. test accepts a node only when two
 * lookups started from it both match literal strings, and it reads the document through the
 * translet's _dom.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$725 implements CurrentNodeListFilter {
    public final boolean test(int node, final int position, final int last, final int current, final AbstractTranslet abstractTranslet, final DTMAxisIterator dtmAxisIterator) {
        final DOM dom = ((ELSform)abstractTranslet)._dom;
        // Each compare is an XPath node-set comparison under operator code 0, so it holds when
        // some selected node matches. The && skips the "F" lookup once "A" fails, and a node where
        // a lookup finds nothing is rejected.
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 735).setStartNode(node), "A", 0, dom) && BasisLibrary.compare(dom.getTypedAxisIterator(3, 1011).setStartNode(node), "F", 0, dom);
    }
}
