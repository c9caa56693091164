/*
 * Accepts a candidate node when any of its type-842 children (axis 3, the child axis) has a string
 * value equal to the string value of any node in the partyID node-set; the other parameters of
 * test are unused.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class  ELSform$392 implements CurrentNodeListFilter{
    /**
     * Must be set before test runs, since a null value fails on cloneIterator.
     */
    public  DTMAxisIterator partyID;
    public  final boolean test(int node, int node_pos, int last, int current, AbstractTranslet translet, DTMAxisIterator mNodes) {
        ELSform mTrans = (ELSform) translet;
        DOM _document = mTrans._dom;
        // Cloning gives every call its own fresh pass over partyID, so the shared field is never
        // advanced; op 0 is equality.
        return BasisLibrary.compare(_document.getTypedAxisIterator(3,842).setStartNode(node),
                            partyID.cloneIterator(),
                           0, _document);
     }
}
