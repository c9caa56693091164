/*
 * Accepts the given node when one of the literals "CT", "SCT" or "SSCT" compares true with its
 * type-197 nodes and "DEED" compares true with its type-793 nodes.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$301 implements CurrentNodeListFilter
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
        // Type 197 is searched up to three times, each time with a new iterator from node, and the
        // type-793 search runs only after one of those searches succeeds.
        return((BasisLibrary.compare(dom.getTypedAxisIterator(3, 197).setStartNode(node), "CT", 0, dom) || BasisLibrary.compare(dom.getTypedAxisIterator(3, 197).setStartNode(node), "SCT", 0, dom) || BasisLibrary.compare(dom.getTypedAxisIterator(3, 197).setStartNode(node), "SSCT", 0, dom)) && BasisLibrary.compare(dom.getTypedAxisIterator(3, 793).setStartNode(node), "DEED", 0, dom));
    }
}
