/*
 * Accepts the given node when its nodes on axis 2 with type 14 compare true with the string value
 * of the sectionname document.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$3 implements CurrentNodeListFilter
{
    /**
     * Must be assigned before test runs, because it is read on each call and a null value throws
     * NullPointerException.
     */
    public DOM sectionname;

    public final boolean test(
        final int node,
        final int position,
        final int last,
        final int current,
        final AbstractTranslet translet,
        final DTMAxisIterator iterator)
    {
        final DOM dom = ((ELSform) translet)._dom;
        // The string value is fetched per call, so changing sectionname between calls changes
        // which nodes pass.
        return(BasisLibrary.compare(dom.getTypedAxisIterator(2, 14).setStartNode(node), sectionname.getStringValue(), 0, dom));
    }
}
