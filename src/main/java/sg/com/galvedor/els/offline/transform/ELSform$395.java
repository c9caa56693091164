/*
 * Accepts a node when one of its type-1405 children has the exact string value CT, SCT or SSCT;
 * node_pos, last, current and mNodes are ignored.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class  ELSform$395 implements CurrentNodeListFilter{
    public  final boolean test(int node, int node_pos, int last, int current, AbstractTranslet translet, DTMAxisIterator mNodes) {
        ELSform mTrans = (ELSform) translet;
        DOM _document = mTrans._dom;
        // Each check builds a new iterator, because a used one would be exhausted. Checking stops
        // at the first match, and matching is case-sensitive, so "ct" or " CT" fails. A node with
        // no type-1405 child fails all three checks.
        return BasisLibrary.compare(_document.getTypedAxisIterator(3,1405).setStartNode(node),
                                    "CT",
                                    0, _document)
        ||
               BasisLibrary.compare(_document.getTypedAxisIterator(3,1405).setStartNode(node),
                                    "SCT",
                                    0, _document)
        ||
               BasisLibrary.compare(_document.getTypedAxisIterator(3,1405).setStartNode(node),
                                    "SSCT",
                                    0, _document);
}
}
