/*
 * Accepts a node having a child of type 197 whose string value is CT, SSCT or SCT.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.runtime.BasisLibrary;

public class ELSform$81 implements org.apache.xalan.xsltc.dom.CurrentNodeListFilter
{

  public final boolean test(int node, int position, int last, int current, org.apache.xalan.xsltc.runtime.AbstractTranslet translet, org.apache.xml.dtm.DTMAxisIterator iterator)
  {
    org.apache.xalan.xsltc.DOM dom = ((ELSform)translet)._dom;
    // A node with no such child fails all three tests, while one with children "X" and "SSCT"
    // passes, because any single matching child is enough.
    return BasisLibrary.compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD,197).setStartNode(node), "CT", 0, dom) || BasisLibrary.compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD,197).setStartNode(node), "SSCT", 0, dom) || BasisLibrary.compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD,197).setStartNode(node), "SCT", 0, dom);
  }


}
