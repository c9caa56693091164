/*
 * Accepts a node only when a child of type 814 reads exactly "OWNER" and a child of type 815 reads
 * exactly "B".
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$43 implements CurrentNodeListFilter
{
    public final boolean test(final int node, final int position, final int last, final int current, final AbstractTranslet xsltc$trans, final DTMAxisIterator iterator) {
        DOM document = ((ELSform)xsltc$trans)._dom;
        // The && skips the type 815 lookup once the first test fails; matching is case-sensitive,
        // so "owner" or "b" rejects the node.
        return BasisLibrary.compare(document.getTypedAxisIterator(3, 814).setStartNode(node), "OWNER", 0, document) && BasisLibrary.compare(document.getTypedAxisIterator(3, 815).setStartNode(node), "B", 0, document);
    }
}
