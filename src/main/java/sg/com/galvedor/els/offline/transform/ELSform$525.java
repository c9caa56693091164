/*
 * Keeps a node when its axis-3 type-197 nodes pass compare code 0 against "CT", "SCT" or "SSCT",
 * tried in that order.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$525 implements CurrentNodeListFilter
{
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator parent)
  {
    DOM dom = ((ELSform) translet)._dom;
    // A fresh iterator is started at node for every literal. When the first two literals fail, all
    // three comparisons run.
    return 
      ((BasisLibrary.compare(dom.getTypedAxisIterator(3, 197).setStartNode(node), "CT", 0, dom)) || 
      (BasisLibrary.compare(dom
      .getTypedAxisIterator(3, 197).setStartNode(node), "SCT", 0, dom))) || 
      (BasisLibrary.compare(dom
      .getTypedAxisIterator(3, 197).setStartNode(node), "SSCT", 0, dom));
  }
}
