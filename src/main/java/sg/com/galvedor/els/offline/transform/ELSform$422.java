/*
 * Accepts a node whose type-63 child has one of the string values "1" through "10".
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$422 implements CurrentNodeListFilter {
    /**
     * The ten equality checks run in order and stop at the first hit, each with a new iterator
     * started at node, so "1" costs one walk and a miss costs ten. Because a node-set compared
     * with a string is judged by string value, "10" matches, but "01", "11" and " 3" do not. A
     * node with several type-63 children passes if any one of them is listed, and a node with none
     * fails.
     */
    public final boolean test(int node, int position, int last, int current,
            AbstractTranslet translet, DTMAxisIterator iterator) {

        // The cast requires the translet to be an ELSform, whose _dom holds the children.
        ELSform tran = (ELSform)translet;
        DOM document = tran._dom;
        // axis 3 is the child axis
        return BasisLibrary.compare(document.getTypedAxisIterator(3, 63).setStartNode(node),
                "1", 0, document)
                || BasisLibrary.compare(document.getTypedAxisIterator(3, 63).setStartNode(node),
                "2", 0, document)
                || BasisLibrary.compare(document.getTypedAxisIterator(3, 63).setStartNode(node),
                "3", 0, document)
                || BasisLibrary.compare(document.getTypedAxisIterator(3, 63).setStartNode(node),
                "4", 0, document)
                || BasisLibrary.compare(document.getTypedAxisIterator(3, 63).setStartNode(node),
                "5", 0, document)
                || BasisLibrary.compare(document.getTypedAxisIterator(3, 63).setStartNode(node),
                "6", 0, document)
                || BasisLibrary.compare(document.getTypedAxisIterator(3, 63).setStartNode(node),
                "7", 0, document)
                || BasisLibrary.compare(document.getTypedAxisIterator(3, 63).setStartNode(node),
                "8", 0, document)
                || BasisLibrary.compare(document.getTypedAxisIterator(3, 63).setStartNode(node),
                "9", 0, document)
                || BasisLibrary.compare(document.getTypedAxisIterator(3, 63).setStartNode(node),
                "10", 0, document);
    }
}
