/*
 * Decides whether a candidate node passes a predicate. The node must have a child of node type
 * 1013 whose string value is not "B". It must also have a child of type 1011 whose string value is
 * one of B, G, M, T, C, I, O or X.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$783 implements CurrentNodeListFilter {
    public ELSform$783() {
    }

    /**
     * ptest is the node handle under test. Each compare starts a fresh child iterator at it, so
     * the 1011 children are scanned again for each letter until one matches.
     */
    public final boolean test(int ptest, int position, int last, int current,
            AbstractTranslet translet, DTMAxisIterator iterator) {
        final ELSform stylesheet = (ELSform) translet;
        final DOM document = stylesheet._dom;
        // Operator code 1 is not-equal under node-set rules: children "B" and "A" pass because "A"
        // differs, and a node with no 1013 child fails. Code 0 is equality, which holds when any
        // 1011 child matches.
        return ((BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD,
                1013).setStartNode(ptest), "B",
                1, document)) && ((((((((BasisLibrary.compare(
                document
                        .getTypedAxisIterator(Axis.CHILD, 1011).setStartNode(
                                ptest), "B", 0, document))
                || BasisLibrary.compare(document.getTypedAxisIterator(
                        Axis.CHILD, 1011).setStartNode(ptest), "G",
                        0, document))
                || BasisLibrary.compare(document.getTypedAxisIterator(
                        Axis.CHILD, 1011).setStartNode(ptest), "M",
                        0, document))
                || BasisLibrary.compare(document.getTypedAxisIterator(
                        Axis.CHILD, 1011).setStartNode(ptest), "T",
                        0, document))
                || BasisLibrary.compare(document.getTypedAxisIterator(
                        Axis.CHILD, 1011).setStartNode(ptest), "C",
                        0, document))
                || BasisLibrary.compare(document.getTypedAxisIterator(
                        Axis.CHILD, 1011).setStartNode(ptest), "I",
                        0, document))
                || BasisLibrary.compare(document.getTypedAxisIterator(
                        Axis.CHILD, 1011).setStartNode(ptest), "O",
                        0, document))
                || BasisLibrary.compare(document.getTypedAxisIterator(
                        Axis.CHILD, 1011).setStartNode(ptest), "X",
                        0, document)));
    }

}
