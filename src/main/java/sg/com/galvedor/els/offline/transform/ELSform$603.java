/*
 * Same test as the filter above. A node passes when its axis-3 type-72 set compares, under
 * operator 0, with "JT", "O", "TE", "TU" or "SP", read through the ELSform translet's _dom.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$603
  implements CurrentNodeListFilter
{
  public final boolean test(int node, int position, int last, int currentNode, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    // The cast throws ClassCastException unless the translet passed in is an ELSform.
    DOM dom = ((ELSform) translet)._dom;
    // Lookups run left to right and stop at the first true. A node with no type-72 node fails all
    // five compares.
    return (BasisLibrary.compare(dom.getTypedAxisIterator(3, 72).setStartNode(node), "JT", 0, dom)) || (BasisLibrary.compare(dom.getTypedAxisIterator(3, 72).setStartNode(node), "O", 0, dom)) || (BasisLibrary.compare(dom.getTypedAxisIterator(3, 72).setStartNode(node), "TE", 0, dom)) || (BasisLibrary.compare(dom.getTypedAxisIterator(3, 72).setStartNode(node), "TU", 0, dom)) || (BasisLibrary.compare(dom.getTypedAxisIterator(3, 72).setStartNode(node), "SP", 0, dom));
  }
}
