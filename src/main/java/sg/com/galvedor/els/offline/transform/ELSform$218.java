/*
 * Tests one node for a node-list filter by checking a child of type 464 for one of three fixed
 * codes.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

// Accepts nodes whose child of type 464 is CT, SCT or SSCT.
public class ELSform$218 implements CurrentNodeListFilter {
    public final boolean test(int current, int position, int last, int gsi, AbstractTranslet translet, DTMAxisIterator aTGIterator) {
        final DOM aDOM = ((ELSform) translet)._dom;
        // Operator 0 is exact, case-sensitive string equality against any child of that type, so a
        // value of ct, a padded value or a missing child fails, and || stops at the first code
        // that matches.
        return (
                (BasisLibrary.compare(aDOM.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 464).setStartNode(current), "CT", 0, aDOM)) ||
                (BasisLibrary.compare(aDOM.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 464).setStartNode(current), "SCT", 0, aDOM)) ||
                (BasisLibrary.compare(aDOM.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 464).setStartNode(current), "SSCT", 0, aDOM)));
    }
}
