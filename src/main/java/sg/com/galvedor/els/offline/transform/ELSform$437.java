/*
 * Accepts a node when a child of type 757 equals annexType and the node's first child of type 758
 * is missing or has an empty string value.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$437 implements CurrentNodeListFilter
{
    /**
     * Compared as an Object against the type 757 children; it must be assigned before test is
     * called.
     */
    public Object annexType;
    
    public final boolean test(  final int node, final int position, final int last, final int current, final AbstractTranslet xsltc$trans, final DTMAxisIterator iterator) {
        DOM document = ((ELSform)xsltc$trans)._dom;
        if (BasisLibrary.compare(document.getTypedAxisIterator(3, 757).setStartNode(node), this.annexType, 0, document)) {
            final int next = document.getTypedAxisIterator(3, 758).setStartNode(node).next();
            // next() returns -1 when no child of type 758 exists; that case maps to "", so both
            // absence and an empty child give length 0 and true, while "A1" gives false.
            return ((next >= 0) ? document.getStringValueX(next) : "").length() == 0.0;
        }
        return false;
    }
}
