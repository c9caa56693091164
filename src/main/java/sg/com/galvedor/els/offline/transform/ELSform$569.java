/*
 * Filters context nodes, requiring LEASE among its type-741 nodes and BIN among its type-903
 * nodes, both on axis 3.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$569
  implements CurrentNodeListFilter
{
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    DOM dom = ((ELSform) translet)._dom;
    // The translet must be an ELSform for the cast to succeed; the two compares each start a fresh
    // iterator at node.
    return (BasisLibrary.compare(dom.getTypedAxisIterator(3, 741).setStartNode(node), "LEASE", 0, dom)) && (BasisLibrary.compare(dom.getTypedAxisIterator(3, 903).setStartNode(node), "BIN", 0, dom));
  }
}
