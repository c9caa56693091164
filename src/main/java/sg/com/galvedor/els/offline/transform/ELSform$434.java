/*
 * Passes a node with a child of type 41 equal to "2", "8" or "7"; otherwise the outcome rests on
 * whether authorityToAct is greater than zero.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$434 implements CurrentNodeListFilter
{
    /**
     * No code here writes this field, so it stays 0 unless assigned from outside, and 0 fails the
     * final test.
     */
    public int authorityToAct;
    
    public final boolean test( final int node, final int position, final int last, final int current, final AbstractTranslet xsltc$trans, final DTMAxisIterator iterator) {
        DOM document = ((ELSform)xsltc$trans)._dom;
        // The int-to-double comparison accepts any positive count; with authorityToAct 0 a node
        // whose only child of type 41 is "4" is rejected.
        return BasisLibrary.compare(document.getTypedAxisIterator(3, 41).setStartNode(node), "2", 0, document) || BasisLibrary.compare(document.getTypedAxisIterator(3, 41).setStartNode(node), "8", 0, document) || BasisLibrary.compare(document.getTypedAxisIterator(3, 41).setStartNode(node), "7", 0, document) || this.authorityToAct > 0.0;
    }
}
