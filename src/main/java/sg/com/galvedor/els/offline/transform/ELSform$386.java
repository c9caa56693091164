/*
 * Accepts a node when its axis 3, type 41 node set compares true, under operator code 0, against
 * any of the string literals "1" to "10". The literals are passed as strings, not numbers.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$386
  implements CurrentNodeListFilter {
  /**
   * The ten comparisons run in literal order and stop at the first success, so a match on "3"
   * builds three iterators and a node that matches none builds ten. A new iterator is needed for
   * each comparison because compare consumes the one it receives.
   */
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
    final DOM dom = ((ELSform)translet)._dom;
    return BasisLibrary.compare(dom.getTypedAxisIterator(3, 41).setStartNode(node), "1", 0, dom) || 
      BasisLibrary.compare(dom.getTypedAxisIterator(3, 41).setStartNode(node), "2", 0, dom) || 
      BasisLibrary.compare(dom.getTypedAxisIterator(3, 41).setStartNode(node), "3", 0, dom) || 
      BasisLibrary.compare(dom.getTypedAxisIterator(3, 41).setStartNode(node), "4", 0, dom) || 
      BasisLibrary.compare(dom.getTypedAxisIterator(3, 41).setStartNode(node), "5", 0, dom) || 
      BasisLibrary.compare(dom.getTypedAxisIterator(3, 41).setStartNode(node), "6", 0, dom) || 
      BasisLibrary.compare(dom.getTypedAxisIterator(3, 41).setStartNode(node), "7", 0, dom) || 
      BasisLibrary.compare(dom.getTypedAxisIterator(3, 41).setStartNode(node), "8", 0, dom) || 
      BasisLibrary.compare(dom.getTypedAxisIterator(3, 41).setStartNode(node), "9", 0, dom) || 
      BasisLibrary.compare(dom.getTypedAxisIterator(3, 41).setStartNode(node), "10", 0, dom);
  }
}
