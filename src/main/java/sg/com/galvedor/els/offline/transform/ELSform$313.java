/*
 * Accepts the given node when its type-197 nodes compare true with "CT", "SCT", "SSCT" or the
 * empty string, and its type-793 nodes compare true with "DEED".
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$313 implements CurrentNodeListFilter
{
    public final boolean test(
        final int node,
        final int position,
        final int last,
        final int current,
        final AbstractTranslet translet,
        final DTMAxisIterator iterator)
    {
        final DOM dom = ((ELSform) translet)._dom;
        // The "" alternative can hold only when at least one type-197 node exists, since an empty
        // set fails every comparison, so a missing node is not treated like an empty value.
        return((BasisLibrary.compare(dom.getTypedAxisIterator(3, 197).setStartNode(node), "CT", 0, dom) || BasisLibrary.compare(dom.getTypedAxisIterator(3, 197).setStartNode(node), "SCT", 0, dom) || BasisLibrary.compare(dom.getTypedAxisIterator(3, 197).setStartNode(node), "SSCT", 0, dom) || BasisLibrary.compare(dom.getTypedAxisIterator(3, 197).setStartNode(node), "", 0, dom)) && BasisLibrary.compare(dom.getTypedAxisIterator(3, 793).setStartNode(node), "DEED", 0, dom));
    }
}
