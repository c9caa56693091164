/*
 * Checks whether the node has a child of element type 41 with a string value that is exactly one
 * of "1" through "10"; any other value leaves it rejected.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$441 implements CurrentNodeListFilter
{
    public final boolean test( final int node, final int position, final int last, final int current, final AbstractTranslet xsltc$trans, final DTMAxisIterator iterator) {
        // The DOM comes from the ELSform translet's _dom field; the cast fails with
        // ClassCastException for other translets.
        DOM document = ((ELSform)xsltc$trans)._dom;
        // XPath equality between the children and a string holds if one child matches, so children
        // "0" and "9" pass at the ninth test. Values such as "10.0" or "1 " are different strings
        // and match nothing.
        return BasisLibrary.compare(document.getTypedAxisIterator(3, 41).setStartNode(node), "1", 0, document) || BasisLibrary.compare(document.getTypedAxisIterator(3, 41).setStartNode(node), "2", 0, document) || BasisLibrary.compare(document.getTypedAxisIterator(3, 41).setStartNode(node), "3", 0, document) || BasisLibrary.compare(document.getTypedAxisIterator(3, 41).setStartNode(node), "4", 0, document) || BasisLibrary.compare(document.getTypedAxisIterator(3, 41).setStartNode(node), "5", 0, document) || BasisLibrary.compare(document.getTypedAxisIterator(3, 41).setStartNode(node), "6", 0, document) || BasisLibrary.compare(document.getTypedAxisIterator(3, 41).setStartNode(node), "7", 0, document) || BasisLibrary.compare(document.getTypedAxisIterator(3, 41).setStartNode(node), "8", 0, document) || BasisLibrary.compare(document.getTypedAxisIterator(3, 41).setStartNode(node), "9", 0, document) || BasisLibrary.compare(document.getTypedAxisIterator(3, 41).setStartNode(node), "10", 0, document);
    }
}
