/*
 * Accepts the given node when its type-1426 nodes satisfy two comparisons with operator code 1,
 * against "Writ of Seizure and Sale" and against "Order of Court".
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$31 implements CurrentNodeListFilter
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
        // The two literals are tested against one type-1426 set through two iterators, and &&
        // skips the second test when the first is false.
        return(BasisLibrary.compare(dom.getTypedAxisIterator(3, 1426).setStartNode(node), "Writ of Seizure and Sale", 1, dom) && BasisLibrary.compare(dom.getTypedAxisIterator(3, 1426).setStartNode(node), "Order of Court", 1, dom));
    }
}
