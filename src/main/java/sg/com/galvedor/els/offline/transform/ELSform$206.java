/*
 * Filters nodes by one child's value against a value set from outside.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

// Accepts nodes whose child of type 464 equals the given type.
public class ELSform$206 implements CurrentNodeListFilter {
    /**
     * Must be assigned before test runs, and each call compares against whatever it holds at that
     * moment.
     */
    public Object type;

    public final boolean test(int current, int position, int last, int gsi, AbstractTranslet translet, DTMAxisIterator aTGIterator) {
        final DOM aDOM = ((ELSform) translet)._dom;
        // Under operator 0, the equality comparison, this is true when any child of type 464
        // equals type, and no such child gives false.
        return (BasisLibrary.compare(aDOM.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 464).setStartNode(current), type, 0, aDOM));
    }
}
