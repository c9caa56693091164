/*
 * Accepts a node with a child of type 741 equal to CT, SCT or SSCT and a child of type 903 equal
 * to "SUB".
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.runtime.BasisLibrary;

public class ELSform$811 implements org.apache.xalan.xsltc.dom.CurrentNodeListFilter
{

  public final boolean test(int node, int position, int last, int current, org.apache.xalan.xsltc.runtime.AbstractTranslet translet, org.apache.xml.dtm.DTMAxisIterator iterator)
  {
    org.apache.xalan.xsltc.DOM dom = ((ELSform)translet)._dom;
    // Matching is exact and case-sensitive: a 741 child "sct" fails even if the 903 child is
    // "SUB", while "SSCT" with "SUB" passes.
    return (BasisLibrary.compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD,741).setStartNode(node), "CT", 0, dom) || BasisLibrary.compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD,741).setStartNode(node), "SCT", 0, dom) || BasisLibrary.compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD,741).setStartNode(node), "SSCT", 0, dom)) && BasisLibrary.compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD,903).setStartNode(node), "SUB", 0, dom);
  }


}
