/*
 * Accepts a node whose attribute of type 735 equals "R" and which has a child of type 1011 equal
 * to "M" or "P".
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.runtime.BasisLibrary;

public class ELSform$807 implements org.apache.xalan.xsltc.dom.CurrentNodeListFilter
{

  public final boolean test(int node, int position, int last, int current, org.apache.xalan.xsltc.runtime.AbstractTranslet translet, org.apache.xml.dtm.DTMAxisIterator iterator)
  {
    org.apache.xalan.xsltc.DOM dom = ((ELSform)translet)._dom;
    // Operator 0 is an equality test on string values, so attribute "R" with child "P" returns
    // true, while attribute "R" with child "B" returns false.
    return BasisLibrary.compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE,735).setStartNode(node), "R", 0, dom) && (BasisLibrary.compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD,1011).setStartNode(node), "M", 0, dom) || BasisLibrary.compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD,1011).setStartNode(node), "P", 0, dom));
  }


}
