/*
 * Node filter that accepts a node having a type-1013 child whose value is not "B" and a type-1011
 * child equal to one of B, G, M, T, C, I, O or X.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$782 implements CurrentNodeListFilter
{

    public final boolean test(int node, int position, int last,
        int current, AbstractTranslet translet,
        DTMAxisIterator iterator
    ) {

    ELSform  templates = (ELSform) translet;
    DOM document = templates._dom;
    // Operator 1 is inequality under node-set rules: it holds if at least one type-1013 child
    // differs from "B", so children "B" and "A" pass, while only "B" children, or none, fail. The
    // parenthesized group then needs a type-1011 child equal to one of the eight letters, tried in
    // the order listed, and it stops at the first match. Example: children "A" and "T" pass on the
    // fourth letter.
    return BasisLibrary.compare(document.getTypedAxisIterator(3, 1013).setStartNode(node),"B",1,document)  &&  (BasisLibrary.compare(document.getTypedAxisIterator(3, 1011).setStartNode(node),"B",0,document) || BasisLibrary.compare(document.getTypedAxisIterator(3, 1011).setStartNode(node),"G",0,document) || BasisLibrary.compare(document.getTypedAxisIterator(3, 1011).setStartNode(node),"M",0,document) || BasisLibrary.compare(document.getTypedAxisIterator(3, 1011).setStartNode(node),"T",0,document) || BasisLibrary.compare(document.getTypedAxisIterator(3, 1011).setStartNode(node),"C",0,document) || BasisLibrary.compare(document.getTypedAxisIterator(3, 1011).setStartNode(node),"I",0,document) || BasisLibrary.compare(document.getTypedAxisIterator(3, 1011).setStartNode(node),"O",0,document) || BasisLibrary.compare(document.getTypedAxisIterator(3, 1011).setStartNode(node),"X",0,document));

    }
}
