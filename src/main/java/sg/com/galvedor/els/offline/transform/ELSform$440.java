/*
 * Accepts a node when any of its children of element type 41 has a string value exactly equal to
 * one of "1" to "10", read via the ELSform translet's DOM.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$440 implements CurrentNodeListFilter
{
    public final boolean test( final int node, final int position, final int last, final int current, final AbstractTranslet xsltc$trans, final DTMAxisIterator iterator) {
        // The translet must be an ELSform, whose _dom field provides the tree; another translet
        // class fails the cast at once.
        DOM document = ((ELSform)xsltc$trans)._dom;
        // A fresh child iterator per comparison keeps every test independent of the others. The
        // chain ends at the first match, so a child "1" needs one comparison, and a node with no
        // type 41 child runs all ten and returns false.
        return BasisLibrary.compare(document.getTypedAxisIterator(3, 41).setStartNode(node), "1", 0, document) || BasisLibrary.compare(document.getTypedAxisIterator(3, 41).setStartNode(node), "2", 0, document) || BasisLibrary.compare(document.getTypedAxisIterator(3, 41).setStartNode(node), "3", 0, document) || BasisLibrary.compare(document.getTypedAxisIterator(3, 41).setStartNode(node), "4", 0, document) || BasisLibrary.compare(document.getTypedAxisIterator(3, 41).setStartNode(node), "5", 0, document) || BasisLibrary.compare(document.getTypedAxisIterator(3, 41).setStartNode(node), "6", 0, document) || BasisLibrary.compare(document.getTypedAxisIterator(3, 41).setStartNode(node), "7", 0, document) || BasisLibrary.compare(document.getTypedAxisIterator(3, 41).setStartNode(node), "8", 0, document) || BasisLibrary.compare(document.getTypedAxisIterator(3, 41).setStartNode(node), "9", 0, document) || BasisLibrary.compare(document.getTypedAxisIterator(3, 41).setStartNode(node), "10", 0, document);
    }
}
