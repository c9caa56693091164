/*
 * Accepts a node whose attribute of type 735 equals "R" and which has a child of type 1011 whose
 * string value is one of B, G, N, T, C, O or I.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.runtime.BasisLibrary;

public class ELSform$806 implements org.apache.xalan.xsltc.dom.CurrentNodeListFilter
{
  public final boolean test(int node, int position, int last, int current, org.apache.xalan.xsltc.runtime.AbstractTranslet translet, org.apache.xml.dtm.DTMAxisIterator iterator)
  {
    org.apache.xalan.xsltc.DOM dom = ((ELSform)translet)._dom;
    // Each comparison follows XPath node-set rules: it is true when any selected node matches and
    // false when none exist. A node lacking the attribute therefore fails at once, and the &&
    // skips the child tests. For example, attribute "R" with children "X" and "G" passes.
    return BasisLibrary.compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE,735).setStartNode(node), "R", 0, dom) && (BasisLibrary.compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD,1011).setStartNode(node), "B", 0, dom) || BasisLibrary.compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD,1011).setStartNode(node), "G", 0, dom) || BasisLibrary.compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD,1011).setStartNode(node), "N", 0, dom) || BasisLibrary.compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD,1011).setStartNode(node), "T", 0, dom) || BasisLibrary.compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD,1011).setStartNode(node), "C", 0, dom) || BasisLibrary.compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD,1011).setStartNode(node), "O", 0, dom) || BasisLibrary.compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD,1011).setStartNode(node), "I", 0, dom));
  }


}
