/*
 * Keeps a node when its axis-3 nodes of type 63 pass compare code 0 against any one of the
 * literals "1" through "10". The literals are tried in ascending order, and the first success ends
 * the chain.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$516 implements CurrentNodeListFilter
{
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator parent)
  {
    DOM dom = ((ELSform) translet)._dom;
    // A fresh iterator is built for each literal and started at node, so no comparison sees
    // another's iteration state. If no literal passes, all ten comparisons run before false is
    // returned, so a rejected node costs ten walks.
    return ((BasisLibrary.compare(dom.getTypedAxisIterator(3, 63).setStartNode(node), "1", 0, dom)) || 
      (BasisLibrary.compare(dom
      .getTypedAxisIterator(3, 63).setStartNode(node), "2", 0, dom)) || 
      (BasisLibrary.compare(dom
      .getTypedAxisIterator(3, 63).setStartNode(node), "3", 0, dom)) || 
      (BasisLibrary.compare(dom
      .getTypedAxisIterator(3, 63).setStartNode(node), "4", 0, dom)) || 
      (BasisLibrary.compare(dom
      .getTypedAxisIterator(3, 63).setStartNode(node), "5", 0, dom)) || 
      (BasisLibrary.compare(dom
      .getTypedAxisIterator(3, 63).setStartNode(node), "6", 0, dom)) || 
      (BasisLibrary.compare(dom
      .getTypedAxisIterator(3, 63).setStartNode(node), "7", 0, dom)) || 
      (BasisLibrary.compare(dom
      .getTypedAxisIterator(3, 63).setStartNode(node), "8", 0, dom)) || 
      (BasisLibrary.compare(dom
      .getTypedAxisIterator(3, 63).setStartNode(node), "9", 0, dom)) || 
      (BasisLibrary.compare(dom
      .getTypedAxisIterator(3, 63).setStartNode(node), "10", 0, dom)));
  }
}
