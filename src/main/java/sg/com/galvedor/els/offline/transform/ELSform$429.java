/*
 * Accepts a node when some child of type 41 under it carries a string value from "1" to "10", as
 * compared through the ELSform translet's DOM.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$429 implements CurrentNodeListFilter
{
    public final boolean test( final int node, final int position, final int last, final int current, final AbstractTranslet xsltc$trans, final DTMAxisIterator iterator) {
        // The cast ties this filter to ELSform; passing another translet type fails with
        // ClassCastException.
        DOM document = ((ELSform)xsltc$trans)._dom;
        // Every comparison starts its own iterator from node rather than reusing one. XPath
        // node-set equality holds if any one child matches, so children "x" and "10" pass on the
        // last test while "11" alone fails.
        return BasisLibrary.compare(document.getTypedAxisIterator(3, 41).setStartNode(node), "1", 0, document) || BasisLibrary.compare(document.getTypedAxisIterator(3, 41).setStartNode(node), "2", 0, document) || BasisLibrary.compare(document.getTypedAxisIterator(3, 41).setStartNode(node), "3", 0, document) || BasisLibrary.compare(document.getTypedAxisIterator(3, 41).setStartNode(node), "4", 0, document) || BasisLibrary.compare(document.getTypedAxisIterator(3, 41).setStartNode(node), "5", 0, document) || BasisLibrary.compare(document.getTypedAxisIterator(3, 41).setStartNode(node), "6", 0, document) || BasisLibrary.compare(document.getTypedAxisIterator(3, 41).setStartNode(node), "7", 0, document) || BasisLibrary.compare(document.getTypedAxisIterator(3, 41).setStartNode(node), "8", 0, document) || BasisLibrary.compare(document.getTypedAxisIterator(3, 41).setStartNode(node), "9", 0, document) || BasisLibrary.compare(document.getTypedAxisIterator(3, 41).setStartNode(node), "10", 0, document);
    }
}
