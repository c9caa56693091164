/*
 * Accepts a node when any type-741 grandchild, reached through a type-37 child, has the string
 * value LEASE.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$401 implements CurrentNodeListFilter{
    public  final boolean test(int node, int node_pos, int last, int current, AbstractTranslet translet, DTMAxisIterator mNodes) {
        ELSform mTrans = (ELSform) translet;
        DOM _document = mTrans._dom;
        // StepIterator runs the type-741 step from each type-37 child, so a match under any one
        // child is enough; with no such path the node is rejected.
        return BasisLibrary.compare(new StepIterator(_document.getTypedAxisIterator(3,37),
                                                _document.getTypedAxisIterator(3,741)).setStartNode(node),
                                    "LEASE",
                                    0, _document);
}
}
