/*
 * Accepts a node when a grandchild reached through two child steps, first type 37 and then type
 * 814, has the same string value as the node held in partyItem.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class  ELSform$393 implements CurrentNodeListFilter{
    /**
     * Holds a node handle, not a number: as an int it goes to compare's node-versus-node-set
     * overload.
     */
    public  int partyItem;
    public  final boolean test(int node, int node_pos, int last, int current, AbstractTranslet translet, DTMAxisIterator mNodes) {
        ELSform mTrans = (ELSform) translet;
        DOM _document = mTrans._dom;
        // StepIterator runs the type-814 step from each type-37 child in turn, so one matching
        // grandchild under any of them is enough; with no grandchildren the result is false.
        return BasisLibrary.compare(partyItem,
                                    new StepIterator(_document.getTypedAxisIterator(3,37),
                                                _document.getTypedAxisIterator(3,814)).setStartNode(node),
                           0, _document);
}
}
