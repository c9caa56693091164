/*
 * Passes a node that has a child of type 41 equal to "2", "8" or "7", or else passes it when the
 * instance field authorityToAct is above zero.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$432 implements CurrentNodeListFilter
{
    /**
     * The field is not set within this class; at its default 0 it adds nothing to the test.
     */
    public int authorityToAct;
    
    public final boolean test( final int node, final int position, final int last, final int current, final AbstractTranslet xsltc$trans, final DTMAxisIterator iterator) {
        DOM document = ((ELSform)xsltc$trans)._dom;
        // The child comparisons run first and short-circuit, so the field is read only when none
        // of "2", "8", "7" matched; a value of 1 then accepts.
        return BasisLibrary.compare(document.getTypedAxisIterator(3, 41).setStartNode(node), "2", 0, document) || BasisLibrary.compare(document.getTypedAxisIterator(3, 41).setStartNode(node), "8", 0, document) || BasisLibrary.compare(document.getTypedAxisIterator(3, 41).setStartNode(node), "7", 0, document) || this.authorityToAct > 0.0;
    }
}
