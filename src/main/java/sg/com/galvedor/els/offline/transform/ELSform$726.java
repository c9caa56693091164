/*
 * Node predicate over the translet's _dom. It accepts a node whose type-1011 value is one of three
 * literal codes and whose type-735 value on the other axis is "A".
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$726 implements CurrentNodeListFilter {
    public final boolean test(int node, final int position, final int last, final int current, final AbstractTranslet abstractTranslet, final DTMAxisIterator dtmAxisIterator) {
        final DOM dom = ((ELSform)abstractTranslet)._dom;
        // Each of the three ORed comparisons starts its own iterator at node, and evaluation stops
        // at the first code that matches. For example, a value of "R" skips the "F" test, but the
        // "A" check must still pass.
        return (BasisLibrary.compare(dom.getTypedAxisIterator(3, 1011).setStartNode(node), "S", 0, dom) || BasisLibrary.compare(dom.getTypedAxisIterator(3, 1011).setStartNode(node), "R", 0, dom) || BasisLibrary.compare(dom.getTypedAxisIterator(3, 1011).setStartNode(node), "F", 0, dom)) && BasisLibrary.compare(dom.getTypedAxisIterator(2, 735).setStartNode(node), "A", 0, dom);
    }
}
