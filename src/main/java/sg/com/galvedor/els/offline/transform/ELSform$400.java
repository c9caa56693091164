/*
 * Accepts a node when one of its type-41 children has a string value from "1" to "10", tested one
 * literal at a time. Only the candidate node and the translet's document are used; the position,
 * size, current node and node list parameters are ignored.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class  ELSform$400 implements CurrentNodeListFilter{
    public  final boolean test(int node, int node_pos, int last, int current, AbstractTranslet translet, DTMAxisIterator mNodes) {
        // The cast fails with ClassCastException if test is called with any translet other than
        // ELSform, because the document is read from that class.
        ELSform mTrans = (ELSform) translet;
        DOM _document = mTrans._dom;
        // Each compare builds a new child iterator and is true if any child's string value equals
        // the literal. Values are compared as strings, not numbers, so "01", "1.0" or " 3" never
        // match. Example: a node with children "0" and "7" fails six checks and passes on the
        // seventh, and evaluation stops there. A child "10" is reached only after nine failed
        // scans. A node with no type-41 child scans an empty set ten times and is rejected.
        return BasisLibrary.compare(_document.getTypedAxisIterator(3,41).setStartNode(node),
                                    "1",
                                    0, _document)
        ||
               BasisLibrary.compare(_document.getTypedAxisIterator(3,41).setStartNode(node),
                                    "2",
                                    0, _document)
        ||
               BasisLibrary.compare(_document.getTypedAxisIterator(3,41).setStartNode(node),
                                    "3",
                                    0, _document)
        ||
               BasisLibrary.compare(_document.getTypedAxisIterator(3,41).setStartNode(node),
                                    "4",
                                    0, _document)
        ||
               BasisLibrary.compare(_document.getTypedAxisIterator(3,41).setStartNode(node),
                                    "5",
                                    0, _document)
        ||
               BasisLibrary.compare(_document.getTypedAxisIterator(3,41).setStartNode(node),
                                    "6",
                                    0, _document)
        ||
               BasisLibrary.compare(_document.getTypedAxisIterator(3,41).setStartNode(node),
                                    "7",
                                    0, _document)
        ||
               BasisLibrary.compare(_document.getTypedAxisIterator(3,41).setStartNode(node),
                                    "8",
                                    0, _document)
        ||
               BasisLibrary.compare(_document.getTypedAxisIterator(3,41).setStartNode(node),
                                    "9",
                                    0, _document)
        ||
               BasisLibrary.compare(_document.getTypedAxisIterator(3,41).setStartNode(node),
                                    "10",
                                    0, _document);
}
}
