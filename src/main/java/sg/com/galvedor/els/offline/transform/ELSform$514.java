/*
 * Keeps a node only when its axis-3 nodes of types 197, 799 and 800 pass compare code 0 against
 * the string values of titleOnly, volOnly and folOnly. The caller must set these three fields
 * before test runs.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$514 implements CurrentNodeListFilter
{
  public DOM titleOnly;
  public DOM volOnly;
  public DOM folOnly;

  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator parent)
  {
    // The cast fails for any translet that is not an ELSform.
    DOM dom = ((ELSform) translet)._dom;
    return 
      ((BasisLibrary.compare(dom.getTypedAxisIterator(3, 197).setStartNode(node), this.titleOnly.getStringValue(), 0, dom)) && 
      (BasisLibrary.compare(dom
      .getTypedAxisIterator(3, 799).setStartNode(node), this.volOnly
      .getStringValue(), 0, dom))) && 
      (BasisLibrary.compare(dom
      .getTypedAxisIterator(3, 800).setStartNode(node), this.folOnly.getStringValue(), 0, dom));
  }
}
