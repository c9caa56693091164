/*
 * Passes a node when some child element of DOM type 1167 has the string value "CT", "SCT", "SSCT"
 * or "UL", matched exactly.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.runtime.BasisLibrary;

public class ELSform$448 implements org.apache.xalan.xsltc.dom.CurrentNodeListFilter
{
  public final boolean test(int node, int position, int last, int current, org.apache.xalan.xsltc.runtime.AbstractTranslet translet, org.apache.xml.dtm.DTMAxisIterator iterator)
  {
    org.apache.xalan.xsltc.DOM dom = ((ELSform) translet)._dom;
    // Each check walks its own new iterator. Evaluation ends at the first success, so "UL" is
    // reached only after the three other strings fail. A node without type-1167 children tests
    // false.
    return
      (BasisLibrary.compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 1167).setStartNode(node), "CT", 0, dom) || BasisLibrary.compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 1167).setStartNode(node), "SCT", 0, dom)) || (BasisLibrary.compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 1167).setStartNode(node), "SSCT", 0, dom) || BasisLibrary.compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 1167).setStartNode(node), "UL", 0, dom)) ;
  }
  
}
