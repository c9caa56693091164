/*
 * Node filter that passes a node when its type-741 child equals "CT", "SCT" or "SSCT" and its
 * type-903 child equals easementType.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$774 implements CurrentNodeListFilter
{
    /**
     * Value the type-903 child must equal; it is read on each call to test, so it needs to be set
     * before filtering.
     */
    public Object easementType;

    public final boolean test(int node, int position, int last,
        int current, AbstractTranslet translet,
        DTMAxisIterator iterator
    ) {

    ELSform  templates = (ELSform) translet;
    DOM document = templates._dom;
    // Node-set equality holds if any child of that type matches and fails when there is none. The
    // || alternatives stop at the first match, and the && needs the easementType test too. A new
    // iterator is built for each comparison.
    return(BasisLibrary.compare(document.getTypedAxisIterator(3, 741).setStartNode(node),"CT",0,document) || BasisLibrary.compare(document.getTypedAxisIterator(3, 741).setStartNode(node),"SCT",0,document) || BasisLibrary.compare(document.getTypedAxisIterator(3, 741).setStartNode(node),"SSCT",0,document))

          && BasisLibrary.compare(document.getTypedAxisIterator(3, 903).setStartNode(node),easementType,0,document);

    }
}
