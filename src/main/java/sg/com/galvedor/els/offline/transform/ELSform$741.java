/*
 * Filters nodes by comparing a type-90 node reached from each candidate against the nodes held in
 * the parcelNo iterator, reading through the translet's _dom.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$741 implements CurrentNodeListFilter {
    /**
     * Holds the node set to compare against. test clones it on each call, so this stored
     * iterator's position is kept, and a null value makes test throw.
     */
    public DTMAxisIterator parcelNo;

    public final boolean test(int node, final int position, final int last, final int current, final AbstractTranslet abstractTranslet, final DTMAxisIterator dtmAxisIterator) {
        final DOM dom = ((ELSform)abstractTranslet)._dom;
        // Operator code 1 is used here, unlike the 0 in most of these filters. With node sets on
        // both sides, the outcome depends on some pair of values satisfying that operator.
        return BasisLibrary.compare(dom.getTypedAxisIterator(3, 90).setStartNode(node), this.parcelNo.cloneIterator(), 1, dom);
    }
}
