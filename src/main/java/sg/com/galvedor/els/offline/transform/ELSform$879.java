/*
 * Accepts a node for a node list when its axis-3 nodes of type 741 match "LEASE" and its type-903
 * nodes match "SEP".
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$879 implements CurrentNodeListFilter {
    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
        // The translet is cast to ELSform to reach the tree in its _dom field, so any other
        // translet type throws.
        DOM dom = ((ELSform)translet)._dom;
        // Comparison code 0 is used twice, and short-circuiting means the type-903 lookup is
        // skipped when "LEASE" does not match.
        return BasisLibrary.compare(dom.getTypedAxisIterator(3, 741).setStartNode(node), "LEASE", 0, dom) && BasisLibrary.compare(dom.getTypedAxisIterator(3, 903).setStartNode(node), "SEP", 0, dom);
    }
}
