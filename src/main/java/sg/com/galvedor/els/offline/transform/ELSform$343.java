/*
 * Accepts a node when its axis-2, type-735 node set equals partyType under operator 0. A node with
 * no such node fails.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$343 implements CurrentNodeListFilter
{
  /**
   * Assigned before test is called. Because it is an Object, its runtime type picks the comparison
   * rule that compare applies.
   */
  public Object partyType;

  public ELSform$343()
  {
  }

  public final boolean test(int current, int position, int last, int contextNode, AbstractTranslet translet, DTMAxisIterator myIterator)
  {
    DOM document = ((ELSform)translet)._dom;
    return BasisLibrary.compare(document.getTypedAxisIterator(2, 735).setStartNode(current), this.partyType, 0, document);
  }
}
