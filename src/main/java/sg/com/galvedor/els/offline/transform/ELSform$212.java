/*
 * Filters nodes by a child code or by a numeric value read from a separate tree.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

// Accepts nodes whose child of type 41 is 2, 8 or 7, or any node when authorityToAct is a positive number.
public class ELSform$212 implements CurrentNodeListFilter {
    /**
     * Must be set before test runs, and its whole-tree string value is parsed as a number again on
     * every call.
     */
    public DOM authorityToAct;

    public final boolean test(int current, int position, int last, int gsi, AbstractTranslet translet, DTMAxisIterator aTGIterator) {
        final DOM aDOM = ((ELSform) translet)._dom;
        // The numeric check runs only when none of the three codes match, and it ignores current,
        // so a positive value passes every node. Example: string value 3 parses to 3.0 and passes,
        // while 0, or text that is no number and gives NaN, does not.
        return (
                (BasisLibrary.compare(aDOM.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 41).setStartNode(current), "2", 0, aDOM)) ||
                (BasisLibrary.compare(aDOM.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 41).setStartNode(current), "8", 0, aDOM)) ||
                (BasisLibrary.compare(aDOM.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 41).setStartNode(current), "7", 0, aDOM)) ||
                (BasisLibrary.stringToReal(authorityToAct.getStringValue()) > 0.0));
    }
}
