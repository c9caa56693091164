/*
 * Keeps a node when its axis-3 type-41 nodes pass compare code 0 against "2" or "8", or else when
 * authorityToAct is positive.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$519 implements CurrentNodeListFilter
{
  public int authorityToAct;

  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator parent)
  {
    DOM dom = ((ELSform) translet)._dom;
    // authorityToAct is widened to double here. A value of 1 passes, while 0, which an unset field
    // holds, does not.
    return ((BasisLibrary.compare(dom.getTypedAxisIterator(3, 41).setStartNode(node), "2", 0, dom)) || 
      (BasisLibrary.compare(dom
      .getTypedAxisIterator(3, 41).setStartNode(node), "8", 0, dom))) || 
      (this.authorityToAct > 0.0);
  }
}
