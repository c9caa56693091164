/*
 * Tests one candidate node by comparing four of its node sets, each from axis 3 with its own type
 * number, against the four iterators held in the public fields. The node passes only when all four
 * comparisons return true.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$379
  implements CurrentNodeListFilter {
  public DTMAxisIterator party;
  public DTMAxisIterator id;
  public DTMAxisIterator regNo;
  public DTMAxisIterator name;
  
  /**
   * The comparisons use clones of the fields, so the fields keep their positions and one instance
   * can test many nodes. The && chain stops at the first false result. All four fields must be
   * assigned before calling, or cloneIterator throws NullPointerException.
   */
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
    final DOM dom = ((ELSform)translet)._dom;
    return BasisLibrary.compare(dom.getTypedAxisIterator(3, 814).setStartNode(node), party
        .cloneIterator(), 0, dom) && 
      BasisLibrary.compare(dom.getTypedAxisIterator(3, 288).setStartNode(node), id
        .cloneIterator(), 0, dom) && 
      BasisLibrary.compare(dom.getTypedAxisIterator(3, 890).setStartNode(node), regNo
        .cloneIterator(), 0, dom) && 
      BasisLibrary.compare(dom.getTypedAxisIterator(3, 821).setStartNode(node), name
        .cloneIterator(), 0, dom);
  }
}
