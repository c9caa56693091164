/*
 * Keeps a node when its axis-3 type-41 set matches "2", "8" or "7" under operator 0, or when
 * authorityToAct is positive.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$62
  implements CurrentNodeListFilter
{
  /**
   * Read only after all three compares fail. Any value above zero then admits every node, while
   * zero or a negative value leaves the result to the compares.
   */
  public int authorityToAct;

  public final boolean test(int node, int position, int last, int currentNode, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    DOM dom = ((ELSform) translet)._dom;
    // For example, a node whose set holds "4", with authorityToAct at 1, passes.
    return (BasisLibrary.compare(dom.getTypedAxisIterator(3, 41).setStartNode(node), "2", 0, dom)) || (BasisLibrary.compare(dom.getTypedAxisIterator(3, 41).setStartNode(node), "8", 0, dom)) || (BasisLibrary.compare(dom.getTypedAxisIterator(3, 41).setStartNode(node), "7", 0, dom)) || (this.authorityToAct > 0);
  }
}
