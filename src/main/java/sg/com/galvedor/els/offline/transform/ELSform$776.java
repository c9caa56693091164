/*
 * Node filter that accepts a node whose type-1011 child equals "S", "R" or "F" and whose type-735
 * attribute equals "R".
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$776 implements CurrentNodeListFilter
{

    public final boolean test(int node, int position, int last,
        int current, AbstractTranslet translet,
        DTMAxisIterator iterator
    ) {

    ELSform  templates = (ELSform) translet;
    DOM document = templates._dom;
    // The first three compares run on axis 3 (child) and the last on axis 2 (attribute). Each
    // compare is true if any yielded node matches and false if none exists. The && requires the
    // attribute test after one of the child alternatives has matched.
    return(BasisLibrary.compare(document.getTypedAxisIterator(3, 1011).setStartNode(node),"S",0,document) || BasisLibrary.compare(document.getTypedAxisIterator(3, 1011).setStartNode(node),"R",0,document) || BasisLibrary.compare(document.getTypedAxisIterator(3, 1011).setStartNode(node),"F",0,document))

          && BasisLibrary.compare(document.getTypedAxisIterator(2, 735).setStartNode(node),"R",0,document);

    }
}
