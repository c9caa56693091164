/*
 * Passes a context node when the int held in name, compared under operator code 0, fits some node
 * on typed axis (3, 1426) from it.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$566
  implements CurrentNodeListFilter
{
  /**
   * test reads whatever value this holds at call time, or 0 if it was never assigned.
   */
  public int name;

  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    DOM dom = ((ELSform) translet)._dom;
    return BasisLibrary.compare(name, dom.getTypedAxisIterator(3, 1426).setStartNode(node), 0, dom);
  }
}
