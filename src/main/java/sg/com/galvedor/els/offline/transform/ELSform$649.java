/*
 * Predicate on the ELSform translet's DOM passing a node whose 741-typed values include "CT",
 * "SCT", "SSCT" or "UL" and whose 804-typed values include "DEED".
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$649 implements CurrentNodeListFilter {
    public final boolean test(final int node, final int position, final int last, final int current, final AbstractTranslet translet, final DTMAxisIterator iterator) {
        final DOM dom = ((ELSform)translet)._dom;
        // Every compare builds its own iterator from node, so reordering the disjuncts changes
        // only how many lookups run, not the result. A missing 804 value makes all four fail.
        return (BasisLibrary.compare(dom.getTypedAxisIterator(3, 741).setStartNode(node), "CT", 0, dom) && BasisLibrary.compare(dom.getTypedAxisIterator(3, 804).setStartNode(node), "DEED", 0, dom)) || (BasisLibrary.compare(dom.getTypedAxisIterator(3, 741).setStartNode(node), "SCT", 0, dom) && BasisLibrary.compare(dom.getTypedAxisIterator(3, 804).setStartNode(node), "DEED", 0, dom)) || (BasisLibrary.compare(dom.getTypedAxisIterator(3, 741).setStartNode(node), "SSCT", 0, dom) && BasisLibrary.compare(dom.getTypedAxisIterator(3, 804).setStartNode(node), "DEED", 0, dom)) || (BasisLibrary.compare(dom.getTypedAxisIterator(3, 741).setStartNode(node), "UL", 0, dom) && BasisLibrary.compare(dom.getTypedAxisIterator(3, 804).setStartNode(node), "DEED", 0, dom));
    }
}
