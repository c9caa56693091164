/*
 * Filters nodes by whether a given child carries any text.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

// Accepts nodes whose first child of type 796 has a non-empty string value.
public class ELSform$219 implements CurrentNodeListFilter {
    public final boolean test(int current, int position, int last, int gsi, AbstractTranslet translet, DTMAxisIterator aTGIterator) {
        final DOM aDOM = ((ELSform) translet)._dom;
        // Only the first child of type 796 in document order is read, and a negative handle means
        // there is none.
        final int next = aDOM.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 796).setStartNode(current).next();
        // A missing child maps to an empty string and fails like an empty child, and a later
        // non-empty 796 child is never looked at.
        return ((next >= 0 ? aDOM.getStringValueX(next) : "").length() > 0.0);
    }
}
