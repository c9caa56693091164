/*
 * Accepts a node only when its type-757 nodes pass compare code 0 against annexType and its first
 * type-758 node is absent or empty.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$530 implements CurrentNodeListFilter
{
  /**
   * The caller supplies this before test, and compare receives it as an Object.
   */
  public Object annexType;

  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator parent)
  {
    DOM dom = ((ELSform) translet)._dom;
    if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 757).setStartNode(node), this.annexType, 0, dom)) {
      // Only the first type-758 node matters: a string value of length 0 accepts the node, and any
      // text rejects it.
      int next = dom.getTypedAxisIterator(3, 758).setStartNode(node).next();
      // a missing node counts as an empty string
      return (next >= 0 ? dom.getStringValueX(next) : "").length() == 0.0;
    }
    return false;
  }
}
