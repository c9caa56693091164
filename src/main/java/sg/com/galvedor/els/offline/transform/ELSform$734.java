/*
 * Accepts a node when the string value of the first type-766 node reached from it contains the
 * phrase "In escrow" anywhere.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$734 implements CurrentNodeListFilter {
    public final boolean test(int node, final int position, final int last, final int current, final AbstractTranslet abstractTranslet, final DTMAxisIterator dtmAxisIterator) {
        final DOM dom = ((ELSform)abstractTranslet)._dom;
        // Only the first match is read. When there is no match, the value becomes an empty string,
        // which cannot contain the phrase, so the node is rejected.
        final int next = dom.getTypedAxisIterator(3, 766).setStartNode(node).next();
        String value;
        if (next >= 0) {
            value = dom.getStringValueX(next);
        }
        else {
            value = "";
        }
        // Case-sensitive substring test at any position: "Now In escrow" passes and "in escrow"
        // fails.
        return value.indexOf("In escrow") >= 0;
    }
}
