/*
 * Same test as the filter above. It requires "LEASE" in the axis-3 type-741 set and a type-903
 * node comparing, under operator 0, with easementType.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$617
  implements CurrentNodeListFilter
{
  /**
   * Read on every call that gets past the "LEASE" check, so it must be assigned before test is
   * called.
   */
  public Object easementType;

  public final boolean test(int node, int position, int last, int currentNode, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    DOM dom = ((ELSform) translet)._dom;
    // A node without "LEASE" is rejected after one compare.
    return (BasisLibrary.compare(dom.getTypedAxisIterator(3, 741).setStartNode(node), "LEASE", 0, dom)) && (BasisLibrary.compare(dom.getTypedAxisIterator(3, 903).setStartNode(node), this.easementType, 0, dom));
  }
}
