/*
 * Accepts a node when, under its type-37 children, a type-741 grandchild reads CT, SCT, SSCT or UL
 * and a type-804 grandchild reads INST. Each grandchild lookup is a separate StepIterator, a
 * type-37 child step followed by the named step, started from the candidate node.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$406 implements CurrentNodeListFilter{
    public  final boolean test(int node, int node_pos, int last, int current, AbstractTranslet translet, DTMAxisIterator mNodes) {
        // The cast fails with ClassCastException for any translet other than ELSform.
        ELSform mTrans = (ELSform) translet;
        DOM _document = mTrans._dom;
        // && binds tighter than ||, so the expression is four pairs (741 value AND 804=INST)
        // joined by OR; the outer parentheses do not change this. Example: 741 "UL" with 804
        // "INST" fails the first three pairs at their 741 tests and passes the last. Each compare
        // scans every type-37 child on its own, so a 741 match under one type-37 child and INST
        // under another still count together. A node with no type-37 children is rejected.
        return (    BasisLibrary.compare(new StepIterator(_document.getTypedAxisIterator(3,37),
                                             _document.getTypedAxisIterator(3,741)).setStartNode(node),
                                    "CT",
                                    0, _document)
        &&
                BasisLibrary.compare(new StepIterator(_document.getTypedAxisIterator(3,37),
                                             _document.getTypedAxisIterator(3,804)).setStartNode(node),
                                    "INST",
                                    0, _document)
        ||
                BasisLibrary.compare(new StepIterator(_document.getTypedAxisIterator(3,37),
                                             _document.getTypedAxisIterator(3,741)).setStartNode(node),
                                    "SCT",
                                    0, _document)
        &&
                BasisLibrary.compare(new StepIterator(_document.getTypedAxisIterator(3,37),
                                             _document.getTypedAxisIterator(3,804)).setStartNode(node),
                                    "INST",
                                    0, _document)
         ||
            BasisLibrary.compare(new StepIterator(_document.getTypedAxisIterator(3,37),
                                             _document.getTypedAxisIterator(3,741)).setStartNode(node),
                                    "SSCT",
                                    0, _document)
        &&
                BasisLibrary.compare(new StepIterator(_document.getTypedAxisIterator(3,37),
                                             _document.getTypedAxisIterator(3,804)).setStartNode(node),
                                    "INST",
                                    0, _document)
        ||
                BasisLibrary.compare(new StepIterator(_document.getTypedAxisIterator(3,37),
                                             _document.getTypedAxisIterator(3,741)).setStartNode(node),
                                    "UL",
                                    0, _document) // UL
        &&
                BasisLibrary.compare(new StepIterator(_document.getTypedAxisIterator(3,37),
                                             _document.getTypedAxisIterator(3,804)).setStartNode(node),
                                    "INST",
                                    0, _document));
}
}
