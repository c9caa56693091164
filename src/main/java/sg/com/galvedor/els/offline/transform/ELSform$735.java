/*
 * Accepts a node when a type-841 node reached from it matches the string value of the partyID DOM
 * under operator code 0.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$735 implements CurrentNodeListFilter {
    /**
     * test reads the whole string value of this DOM on every call, so a null value makes test
     * throw.
     */
    public DOM partyID;

    public final boolean test(int node, final int position, final int last, final int current, final AbstractTranslet abstractTranslet, final DTMAxisIterator dtmAxisIterator) {
        final DOM dom = ((ELSform)abstractTranslet)._dom;
        // Existential comparison: it is true if any selected node matches, and false when none is
        // found.
        return BasisLibrary.compare(dom.getTypedAxisIterator(3, 841).setStartNode(node), this.partyID.getStringValue(), 0, dom);
    }
}
