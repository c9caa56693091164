/*
 * Keeps a node when a type-814 node reached from it matches "OWNER" and a type-815 node matches
 * "B", reading values from the ELSform translet's _dom.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$74 implements CurrentNodeListFilter {
    public final boolean test(int node, final int position, final int last, final int current, final AbstractTranslet abstractTranslet, final DTMAxisIterator dtmAxisIterator) {
        final DOM dom = ((ELSform)abstractTranslet)._dom;
        // Under operator code 0, each comparison passes if any selected node matches. The "B"
        // iterator is built only when "OWNER" has already matched.
        return BasisLibrary.compare(dom.getTypedAxisIterator(3, 814).setStartNode(node), "OWNER", 0, dom) && BasisLibrary.compare(dom.getTypedAxisIterator(3, 815).setStartNode(node), "B", 0, dom);
    }
}
