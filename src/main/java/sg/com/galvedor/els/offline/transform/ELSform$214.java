/*
 * Filters nodes by a child code, with an integer flag that can let every node through.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

// Accepts nodes whose child of type 41 is 2, 8 or 7, or any node when authorityToAct is positive.
public class ELSform$214 implements CurrentNodeListFilter {
    /**
     * Must be set before test runs. Any value above zero makes test true for all nodes, while 0 or
     * less leaves only codes 2, 8 and 7.
     */
    public int authorityToAct;

    public final boolean test(int current, int position, int last, int gsi, AbstractTranslet translet, DTMAxisIterator aTGIterator) {
        final DOM aDOM = ((ELSform) translet)._dom;
        // The three compares use operator 0, equality, so any child of type 41 with exactly that
        // string passes, and the flag is read only after all three fail.
        return (
                (BasisLibrary.compare(aDOM.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 41).setStartNode(current), "2", 0, aDOM)) ||
                (BasisLibrary.compare(aDOM.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 41).setStartNode(current), "8", 0, aDOM)) ||
                (BasisLibrary.compare(aDOM.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 41).setStartNode(current), "7", 0, aDOM)) ||
                (authorityToAct > 0));
    }
}
