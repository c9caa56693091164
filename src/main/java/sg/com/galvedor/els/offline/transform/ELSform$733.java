/*
 * Accepts a node when the first type-464 node reached from it carries a non-empty string value,
 * treating a missing node as empty.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$733 implements CurrentNodeListFilter {
    public final boolean test(int node, final int position, final int last, final int current, final AbstractTranslet abstractTranslet, final DTMAxisIterator dtmAxisIterator) {
        final DOM dom = ((ELSform)abstractTranslet)._dom;
        // Only the first node the typed iterator returns is read. A negative result means there is
        // no such node and selects the "" branch below.
        final int next = dom.getTypedAxisIterator(3, 464).setStartNode(node).next();
        String value;
        if (next >= 0) {
            value = dom.getStringValueX(next);
        }
        else {
            value = "";
        }
        // Compares an int length against 0.0 after widening, so the test is simply non-empty. For
        // example, " " with one space passes.
        return value.length() > 0.0;
    }
}
