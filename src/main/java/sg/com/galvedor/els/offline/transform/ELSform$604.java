/*
 * Keeps a node when some node in its axis-3 type-1419 set compares, under operator 0, with the
 * string value of the DOM held in num.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$604
  implements CurrentNodeListFilter
{
  /**
   * Must be assigned before test runs. If it is null, test throws a NullPointerException.
   */
  public DOM num;

  public final boolean test(int node, int position, int last, int currentNode, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    DOM dom = ((ELSform) translet)._dom;
    // The string value of num is read anew on each call, so a change to num affects later tests.
    return BasisLibrary.compare(dom.getTypedAxisIterator(3, 1419).setStartNode(node), this.num.getStringValue(), 0, dom);
  }
}
