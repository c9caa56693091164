/*
 * Accepts a node whose type-741 child reads LEASE and whose type-903 child equals easementType;
 * both conditions must hold.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class  ELSform$40 implements CurrentNodeListFilter{
    /**
     * Typed as Object, so its runtime type decides which kind of comparison compare makes against
     * the child node-set.
     */
    public  Object easementType;
    public  final boolean test(int node, int node_pos, int last, int current, AbstractTranslet translet, DTMAxisIterator mNodes) {
        ELSform mTrans = (ELSform) translet;
        DOM _document = mTrans._dom;
        // With && the easementType check runs only after LEASE matches, so a node without it never
        // reads the field.
        return BasisLibrary.compare(_document.getTypedAxisIterator(3,741).setStartNode(node),
                                    "LEASE",
                                    0, _document)
        &&
               BasisLibrary.compare(_document.getTypedAxisIterator(3,903).setStartNode(node),
                                    easementType,
                           0, _document);
}
}
