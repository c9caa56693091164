/*
 * Filter that keeps a node when its axis-3 type-72 node set compares, under operator 0, with any
 * of five literal strings. It reads the tree through the _dom field of the translet, which must be
 * an ELSform.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$602
  implements CurrentNodeListFilter
{
  public final boolean test(int node, int position, int last, int currentNode, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    DOM dom = ((ELSform) translet)._dom;
    // Each compare gets its own iterator started at node, so no compare shares walk state. The ||
    // chain stops at the first match: a node whose set matches "O" skips the last three lookups.
    // An empty set fails all five.
    return (BasisLibrary.compare(dom.getTypedAxisIterator(3, 72).setStartNode(node), "JT", 0, dom)) || (BasisLibrary.compare(dom.getTypedAxisIterator(3, 72).setStartNode(node), "O", 0, dom)) || (BasisLibrary.compare(dom.getTypedAxisIterator(3, 72).setStartNode(node), "TE", 0, dom)) || (BasisLibrary.compare(dom.getTypedAxisIterator(3, 72).setStartNode(node), "TU", 0, dom)) || (BasisLibrary.compare(dom.getTypedAxisIterator(3, 72).setStartNode(node), "SP", 0, dom));
  }
}
