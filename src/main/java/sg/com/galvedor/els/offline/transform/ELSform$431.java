/*
 * Accepts a node whose child of type 41 equals "2", "8" or "7", or equals "4" when the node also
 * has, two levels down, a type 1288 child under a type 852 child whose value is "N".
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$431 implements CurrentNodeListFilter
{
    public final boolean test( final int node, final int position, final int last, final int current, final AbstractTranslet xsltc$trans, final DTMAxisIterator iterator) {
        DOM document = ((ELSform)xsltc$trans)._dom;
        // The StepIterator walks each type 852 child, then its type 1288 children, and the value
        // iterator keeps those equal to "N". next() returns -1 when nothing is left, so >= 0 means
        // at least one exists. A node with child "4" and nested value "Y" is rejected.
        return BasisLibrary.compare(document.getTypedAxisIterator(3, 41).setStartNode(node), "2", 0, document) || BasisLibrary.compare(document.getTypedAxisIterator(3, 41).setStartNode(node), "8", 0, document) || BasisLibrary.compare(document.getTypedAxisIterator(3, 41).setStartNode(node), "7", 0, document) || (BasisLibrary.compare(document.getTypedAxisIterator(3, 41).setStartNode(node), "4", 0, document) && document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 852), document.getTypedAxisIterator(3, 1288)), 1, (String)"N", true).setStartNode(node).next() >= 0);
    }
}
