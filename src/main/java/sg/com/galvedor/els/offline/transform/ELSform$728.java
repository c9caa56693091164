/*
 * Filters nodes for the translet by requiring "LEASE" on the type-741 lookup and "Z" on the
 * type-903 lookup, both evaluated relative to the candidate node in the translet's _dom.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$728 implements CurrentNodeListFilter {
    public final boolean test(int node, final int position, final int last, final int current, final AbstractTranslet abstractTranslet, final DTMAxisIterator dtmAxisIterator) {
        final DOM dom = ((ELSform)abstractTranslet)._dom;
        // Each comparison is true if any node found from node matches its literal. The &&
        // evaluates the "Z" lookup only after "LEASE" has matched, and no matching node means
        // false.
        return BasisLibrary.compare(dom.getTypedAxisIterator(3, 741).setStartNode(node), "LEASE", 0, dom) && BasisLibrary.compare(dom.getTypedAxisIterator(3, 903).setStartNode(node), "Z", 0, dom);
    }
}
