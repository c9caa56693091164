/*
 * Keeps a node only if its children of types 901, 904 and 905 match the objects held in
 * easementType, eOtherType and eOtherDesc, all three at once.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$436 implements CurrentNodeListFilter
{
    /**
     * The three fields supply the values compared against the node's children; nothing in this
     * class sets them, so they must be assigned before test runs.
     */
    public Object easementType;
    public Object eOtherType;
    public Object eOtherDesc;
    
    public final boolean test(  final int node, final int position, final int last, final int current, final AbstractTranslet xsltc$trans, final DTMAxisIterator iterator) {
        DOM document = ((ELSform)xsltc$trans)._dom;
        // The && chain stops at the first field that no child matches; a match needs only one
        // child of each type with an equal value.
        return BasisLibrary.compare(document.getTypedAxisIterator(3, 901).setStartNode(node), this.easementType, 0, document) && BasisLibrary.compare(document.getTypedAxisIterator(3, 904).setStartNode(node), this.eOtherType, 0, document) && BasisLibrary.compare(document.getTypedAxisIterator(3, 905).setStartNode(node), this.eOtherDesc, 0, document);
    }
}
