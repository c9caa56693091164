/*
 * Accepts the given node only when its type-197 nodes compare true with "LEASE" and its type-793
 * nodes compare true with "INST".
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$300 implements CurrentNodeListFilter
{
    public final boolean test(
        final int node,
        final int position,
        final int last,
        final int current,
        final AbstractTranslet translet,
        final DTMAxisIterator iterator)
    {
        // The cast requires an ELSform translet, and any other AbstractTranslet throws
        // ClassCastException before any comparison runs.
        final DOM dom = ((ELSform) translet)._dom;
        // If no type-197 node exists, the first set is empty, compare returns false, and the
        // type-793 iterator is never built.
        return(BasisLibrary.compare(dom.getTypedAxisIterator(3, 197).setStartNode(node), "LEASE", 0, dom) && BasisLibrary.compare(dom.getTypedAxisIterator(3, 793).setStartNode(node), "INST", 0, dom));
    }
}
