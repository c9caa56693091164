/*
 * Node filter that accepts a node when one type-741 child reads "CT", "SCT" or "SSCT" and a
 * type-903 child reads "CAR".
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$767 implements CurrentNodeListFilter
{

    public final boolean test(int node, int position, int last,
        int current, AbstractTranslet translet,
        DTMAxisIterator iterator
    ) {

    ELSform  templates = (ELSform) translet;
    DOM document = templates._dom;
    // Each compare is true if at least one child of the given type has exactly that string, so a
    // node with no type-741 child fails at once. The || group is tried in order and stops at the
    // first match. The && then requires the "CAR" test as well.
    return(BasisLibrary.compare(document.getTypedAxisIterator(3, 741).setStartNode(node),"CT",0,document) || BasisLibrary.compare(document.getTypedAxisIterator(3, 741).setStartNode(node),"SCT",0,document) || BasisLibrary.compare(document.getTypedAxisIterator(3, 741).setStartNode(node),"SSCT",0,document))

          && BasisLibrary.compare(document.getTypedAxisIterator(3, 903).setStartNode(node),"CAR",0,document);

    }
}
