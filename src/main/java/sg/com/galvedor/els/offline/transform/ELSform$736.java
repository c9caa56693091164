/*
 * Keeps a node when some type-202 node reached from it compares true against the uniqueDate value
 * under operator code 0.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$736 implements CurrentNodeListFilter {
    /**
     * Typed as Object and passed to BasisLibrary.compare unchanged, so the kind of comparison
     * follows the value's runtime type.
     */
    public Object uniqueDate;

    public final boolean test(int node, final int position, final int last, final int current, final AbstractTranslet abstractTranslet, final DTMAxisIterator dtmAxisIterator) {
        final DOM dom = ((ELSform)abstractTranslet)._dom;
        // True when at least one type-202 node from node satisfies the comparison, and false when
        // there are none.
        return BasisLibrary.compare(dom.getTypedAxisIterator(3, 202).setStartNode(node), this.uniqueDate, 0, dom);
    }
}
