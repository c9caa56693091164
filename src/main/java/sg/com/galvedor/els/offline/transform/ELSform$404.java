/*
 * Accepts a node when its type-14 attribute (axis 2, the attribute axis) has the same string value
 * as any node in formid.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class  ELSform$404 implements CurrentNodeListFilter{
    /**
     * Must be set before test runs; each call clones it so the shared iterator stays at its start.
     */
    public  DTMAxisIterator formid;
    public  final boolean test(int node, int node_pos, int last, int current, AbstractTranslet translet, DTMAxisIterator mNodes) {
        ELSform mTrans = (ELSform) translet;
        DOM _document = mTrans._dom;
        // A node without that attribute yields an empty set, so the comparison is false.
        return BasisLibrary.compare(_document.getTypedAxisIterator(2,14).setStartNode(node),
                                    formid.cloneIterator(),
                            0, _document);

}
}
