/*
 * Predicate filter keeping a node when a node its 41-typed iterator reaches matches "2", "8" or
 * "7". A node matching "4" is also kept, but only while a two-step path through types 852 then
 * 1288 yields a value-test hit for "N".
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$65 implements CurrentNodeListFilter {
    public final boolean test(final int node, final int position, final int last, final int current, final AbstractTranslet translet, final DTMAxisIterator iterator) {
        final DOM dom = ((ELSform)translet)._dom;
        // next() returns a non-negative handle only when the path found a node. So "4" without
        // such a node fails, "7" passes on the third compare, and "9" fails throughout.
        return BasisLibrary.compare(dom.getTypedAxisIterator(3, 41).setStartNode(node), "2", 0, dom) || BasisLibrary.compare(dom.getTypedAxisIterator(3, 41).setStartNode(node), "8", 0, dom) || BasisLibrary.compare(dom.getTypedAxisIterator(3, 41).setStartNode(node), "7", 0, dom) || (BasisLibrary.compare(dom.getTypedAxisIterator(3, 41).setStartNode(node), "4", 0, dom) && dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 852), dom.getTypedAxisIterator(3, 1288)), 1, (String)"N", true).setStartNode(node).next() >= 0);
    }
}
