/*
 * Tests one node for a node-list filter by checking whether a child of type 41 carries one of ten
 * fixed code strings.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

// Accepts nodes whose child of type 41 is one of the codes 1 to 10.
public class ELSform$210 implements CurrentNodeListFilter {
    public final boolean test(int current, int position, int last, int gsi, AbstractTranslet translet, DTMAxisIterator aTGIterator) {
        // The translet must be an ELSform, or this cast throws ClassCastException, and _dom is the
        // tree that the handle current indexes into.
        final DOM aDOM = ((ELSform) translet)._dom;
        // Each alternative builds a new child iterator, and with operator 0 as equality it matches
        // when any such child has that exact string, while || stops at the first hit. Matching is
        // by string, not number: 10 passes, but 01, 11 or a value padded with spaces fails, and a
        // node with no type 41 child fails all ten checks.
        return (
                (BasisLibrary.compare(aDOM.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 41).setStartNode(current), "1", 0, aDOM)) ||
                (BasisLibrary.compare(aDOM.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 41).setStartNode(current), "2", 0, aDOM)) ||
                (BasisLibrary.compare(aDOM.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 41).setStartNode(current), "3", 0, aDOM)) ||
                (BasisLibrary.compare(aDOM.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 41).setStartNode(current), "4", 0, aDOM)) ||
                (BasisLibrary.compare(aDOM.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 41).setStartNode(current), "5", 0, aDOM)) ||
                (BasisLibrary.compare(aDOM.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 41).setStartNode(current), "6", 0, aDOM)) ||
                (BasisLibrary.compare(aDOM.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 41).setStartNode(current), "7", 0, aDOM)) ||
                (BasisLibrary.compare(aDOM.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 41).setStartNode(current), "8", 0, aDOM)) ||
                (BasisLibrary.compare(aDOM.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 41).setStartNode(current), "9", 0, aDOM)) ||
                (BasisLibrary.compare(aDOM.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 41).setStartNode(current), "10", 0, aDOM)));
    }
}
