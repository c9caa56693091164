/*
 * Accepts a node when the first type-201 node reached from it has text beginning with the string
 * value of the SMC tree. Any later nodes of that type are ignored.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$337 implements CurrentNodeListFilter
{
  /**
   * Set before test is called. A value of "AB" accepts the text "AB12" and rejects "A".
   */
  public DOM SMC;

  public ELSform$337()
  {
  }

  public final boolean test(int current, int position, int last, int contextNode, AbstractTranslet translet, DTMAxisIterator myIterator)
  {
    DOM dom1 = ((ELSform)translet)._dom;
    myIterator = dom1.getTypedAxisIterator(3, 201).setStartNode(current);int node = myIterator.next();
    // A negative node means there is no match, so the prefix test runs against "".
    String localObject = node >= 0 ? dom1.getStringValueX(node) : "";
    return localObject.startsWith(this.SMC.getStringValue());
  }
}
