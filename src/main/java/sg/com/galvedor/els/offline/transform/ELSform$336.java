/*
 * Accepts a node when the text of the first node its typed iterator reaches from it starts with
 * the string value of the MC tree.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$336 implements CurrentNodeListFilter
{
  /**
   * Must be assigned before test runs. Its whole string value is the prefix, and an empty value
   * accepts every node.
   */
  public DOM MC;

  public ELSform$336()
  {
  }

  public final boolean test(int current, int position, int last, int contextNode, AbstractTranslet translet, DTMAxisIterator myIterator)
  {
    DOM myDocument = ((ELSform)translet)._dom;
    myIterator = myDocument.getTypedAxisIterator(3, 201).setStartNode(current);int node = myIterator.next();
    // When no node is found, node is negative and the text becomes "". That passes only when MC's
    // value is empty.
    String localObject = node >= 0 ? myDocument.getStringValueX(node) : "";
    return localObject.startsWith(this.MC.getStringValue());
  }
}
