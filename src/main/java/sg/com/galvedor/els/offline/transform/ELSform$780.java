/*
 * Node filter that accepts a node whose type-735 attribute equals "R" and whose type-1011 child
 * equals "R".
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$780 implements CurrentNodeListFilter
{

    public final boolean test(int node, int position, int last,
        int current, AbstractTranslet translet,
        DTMAxisIterator iterator
    ) {

    ELSform  templates = (ELSform) translet;
    DOM document = templates._dom;
    // The attribute axis (2) is tested first, then the child axis (3). With equality, a compare is
    // true if any yielded node has value "R", so a node with no such attribute is rejected before
    // any child is examined.
    return  BasisLibrary.compare(document.getTypedAxisIterator(2, 735).setStartNode(node),"R",0,document)  &&   BasisLibrary.compare(document.getTypedAxisIterator(3, 1011).setStartNode(node),"R",0,document);

    }
}
