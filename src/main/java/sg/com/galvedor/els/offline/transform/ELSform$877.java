/*
 * Filters nodes for a node list: a node passes only if its axis-3 nodes of type 741 match "LEASE"
 * and its type-903 nodes match "SEP".
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$877 implements CurrentNodeListFilter {
    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
        // The translet must be an ELSform, because its _dom field holds the tree that the node
        // handles index.
        DOM dom = ((ELSform)translet)._dom;
        // Both tests use comparison code 0. When the first test fails, && skips building the
        // second iterator, and an empty node set never matches a string.
        return BasisLibrary.compare(dom.getTypedAxisIterator(3, 741).setStartNode(node), "LEASE", 0, dom) && BasisLibrary.compare(dom.getTypedAxisIterator(3, 903).setStartNode(node), "SEP", 0, dom);
    }
}
