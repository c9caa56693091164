/*
 * Node filter that compares the values at the end of a two-step path from each candidate against
 * the nodes of the proprietor iterator, reading through the translet's _dom.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$731 implements CurrentNodeListFilter {
    /**
     * This field is cloned on every test call rather than iterated directly, which keeps its
     * position intact across candidates. test dereferences it, so null throws.
     */
    public DTMAxisIterator proprietor;

    public final boolean test(int node, final int position, final int last, final int current, final AbstractTranslet abstractTranslet, final DTMAxisIterator dtmAxisIterator) {
        final DOM dom = ((ELSform)abstractTranslet)._dom;
        // The path runs through type-37 nodes to type-927 nodes below them. Matching any pair
        // under operator code 0 passes, and an empty path or an empty proprietor set gives false.
        return BasisLibrary.compare(new StepIterator(dom.getTypedAxisIterator(3, 37), dom.getTypedAxisIterator(3, 927)).setStartNode(node), this.proprietor.cloneIterator(), 0, dom);
    }
}
