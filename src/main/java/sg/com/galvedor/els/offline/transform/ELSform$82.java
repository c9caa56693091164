/*
 * Accepts a node having a child of type 63 whose string value is exactly one of the ten strings
 * "1" through "10".
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.runtime.BasisLibrary;

public class ELSform$82 implements org.apache.xalan.xsltc.dom.CurrentNodeListFilter
{

  public final boolean test(int node, int position, int last, int current, org.apache.xalan.xsltc.runtime.AbstractTranslet translet, org.apache.xml.dtm.DTMAxisIterator iterator)
  {
    // The cast requires the translet to be an ELSform, whose _dom supplies the tree that is
    // searched.
    org.apache.xalan.xsltc.DOM dom = ((ELSform)translet)._dom;
    // Values compare as strings, not numbers, so "7" and "10" pass while "07", "11" or "1.0" fail.
    // The tests stop at the first match, so a child "1" needs one comparison and a child "10"
    // needs ten.
    return BasisLibrary.compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD,63).setStartNode(node), "1", 0, dom) || BasisLibrary.compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD,63).setStartNode(node), "2", 0, dom) || BasisLibrary.compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD,63).setStartNode(node), "3", 0, dom) || BasisLibrary.compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD,63).setStartNode(node), "4", 0, dom) || BasisLibrary.compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD,63).setStartNode(node), "5", 0, dom) || BasisLibrary.compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD,63).setStartNode(node), "6", 0, dom) || BasisLibrary.compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD,63).setStartNode(node), "7", 0, dom) || BasisLibrary.compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD,63).setStartNode(node), "8", 0, dom) || BasisLibrary.compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD,63).setStartNode(node), "9", 0, dom) || BasisLibrary.compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD,63).setStartNode(node), "10", 0, dom);
  }


}
