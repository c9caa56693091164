/*
 * Node filter that accepts a node whose type-735 attribute is "R" and whose type-1011 child is
 * "F", "S" or "R".
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$777 implements CurrentNodeListFilter
{

    public final boolean test(int node, int position, int last,
        int current, AbstractTranslet translet,
        DTMAxisIterator iterator
    ) {

    ELSform  templates = (ELSform) translet;
    DOM document = templates._dom;
    // The attribute (axis 2) is tested first, and && stops there when it is not "R", so the child
    // comparisons are skipped. The child values are then tried in the order F, S, R. Each compare
    // fails when no node of that type exists.
    return  BasisLibrary.compare(document.getTypedAxisIterator(2, 735).setStartNode(node),"R",0,document)  &&    (BasisLibrary.compare(document.getTypedAxisIterator(3, 1011).setStartNode(node),"F",0,document) || BasisLibrary.compare(document.getTypedAxisIterator(3, 1011).setStartNode(node),"S",0,document) || BasisLibrary.compare(document.getTypedAxisIterator(3, 1011).setStartNode(node),"R",0,document));

    }
}
