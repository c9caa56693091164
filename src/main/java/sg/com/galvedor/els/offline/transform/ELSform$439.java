/*
 * Passes a node whose type 757 child equals annexType, but only if its first type 758 child is
 * absent or empty.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$439 implements CurrentNodeListFilter
{
    /**
     * Supplies the value matched against type 757 children; it must be set before test runs.
     */
    public Object annexType;
    
    public final boolean test(  final int node, final int position, final int last, final int current, final AbstractTranslet xsltc$trans, final DTMAxisIterator iterator) {
        DOM document = ((ELSform)xsltc$trans)._dom;
        // When no type 757 child equals annexType the method returns false without looking at type
        // 758.
        if (BasisLibrary.compare(document.getTypedAxisIterator(3, 757).setStartNode(node), this.annexType, 0, document)) {
            final int next = document.getTypedAxisIterator(3, 758).setStartNode(node).next();
            // Only the first type 758 child is read; a later non-empty one is ignored, and -1 from
            // next() counts as empty.
            return ((next >= 0) ? document.getStringValueX(next) : "").length() == 0.0;
        }
        return false;
    }
}
