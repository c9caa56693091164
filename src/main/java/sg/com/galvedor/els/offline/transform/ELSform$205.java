/*
 * Tests one node for a node-list filter in the Xalan XSLTC runtime by matching the string values
 * of two kinds of its children against fixed codes.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

// Accepts nodes whose child of type 741 is CT, SCT or SSCT and whose child of type 903 is Z.
public class ELSform$205 implements CurrentNodeListFilter {
    public final boolean test(int current, int position, int last, int gsi, AbstractTranslet translet, DTMAxisIterator aTGIterator) {
        final DOM aDOM = ((ELSform) translet)._dom;
        // Each compare builds a fresh child iterator, and operator 0 makes it true when any such
        // child has exactly that string. Example: 741 SSCT with 903 Z passes, and a node with no
        // 741 child fails before 903 is read.
        return ((
                (BasisLibrary.compare(aDOM.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 741).setStartNode(current), "CT", 0, aDOM)) ||
                (BasisLibrary.compare(aDOM.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 741).setStartNode(current), "SCT", 0, aDOM)) ||
                (BasisLibrary.compare(aDOM.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 741).setStartNode(current), "SSCT", 0, aDOM))) &&
               (BasisLibrary.compare(aDOM.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 903).setStartNode(current), "Z", 0, aDOM)));
    }
}
