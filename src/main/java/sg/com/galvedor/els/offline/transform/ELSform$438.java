/*
 * Keeps a node when its type 901, 904 and 905 children equal easementType, eOtherType and
 * eOtherDesc respectively; one mismatch rejects it.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$438 implements CurrentNodeListFilter
{
    /**
     * The field values are compared against the node's children; this class never writes them.
     */
    public Object easementType;
    public Object eOtherType;
    public Object eOtherDesc;
    
    public final boolean test(  final int node, final int position, final int last, final int current, final AbstractTranslet xsltc$trans, final DTMAxisIterator iterator) {
        DOM document = ((ELSform)xsltc$trans)._dom;
        // Each comparison is true if any child of that type matches, so a node with two type 904
        // children, one equal to eOtherType, passes that step.
        return BasisLibrary.compare(document.getTypedAxisIterator(3, 901).setStartNode(node), this.easementType, 0, document) && BasisLibrary.compare(document.getTypedAxisIterator(3, 904).setStartNode(node), this.eOtherType, 0, document) && BasisLibrary.compare(document.getTypedAxisIterator(3, 905).setStartNode(node), this.eOtherDesc, 0, document);
    }
}
