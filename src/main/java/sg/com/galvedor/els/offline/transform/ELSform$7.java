/*
 * Accepts a node for the ELSform transform when any of its type-903 children equals the value held
 * in eType.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$7
  implements CurrentNodeListFilter
{
  /**
   * test reads this on every call and nothing here sets it, so the caller must assign it before
   * the filter runs.
   */
  public Object eType;

  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    DOM dom = ((ELSform) translet)._dom;
    return BasisLibrary.compare(dom.getTypedAxisIterator(3, 903).setStartNode(node), this.eType, 0, dom);
  }
}
