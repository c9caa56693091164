/*
 * Accepts the given node when its type-197 nodes compare true with "CT", "SCT" or "SSCT" and its
 * type-793 nodes compare true with "INST".
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$298 implements CurrentNodeListFilter
{
    public final boolean test(
        final int node,
        final int position,
        final int last,
        final int current,
        final AbstractTranslet translet,
        final DTMAxisIterator iterator)
    {
        // The cast requires the translet passed in to be an ELSform, otherwise a
        // ClassCastException is thrown, and its _dom is read again on every call.
        final DOM dom = ((ELSform) translet)._dom;
        // Each comparison builds its own iterator started at node instead of sharing one, and an
        // empty type-197 set fails all three alternatives.
        return((BasisLibrary.compare(dom.getTypedAxisIterator(3, 197).setStartNode(node), "CT", 0, dom) || BasisLibrary.compare(dom.getTypedAxisIterator(3, 197).setStartNode(node), "SCT", 0, dom) || BasisLibrary.compare(dom.getTypedAxisIterator(3, 197).setStartNode(node), "SSCT", 0, dom)) && BasisLibrary.compare(dom.getTypedAxisIterator(3, 793).setStartNode(node), "INST", 0, dom));
    }
}
