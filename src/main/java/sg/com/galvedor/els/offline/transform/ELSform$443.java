/*
 * Filters a node list for the ELSform translet, passing a node when any child element of DOM type
 * 63 has a string value equal to one of the strings "1" through "10". The values are matched as
 * text, so "7 " or "007" does not pass.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.runtime.BasisLibrary;

public class ELSform$443 implements org.apache.xalan.xsltc.dom.CurrentNodeListFilter
{
  public final boolean test(int node, int position, int last, int current, org.apache.xalan.xsltc.runtime.AbstractTranslet translet, org.apache.xml.dtm.DTMAxisIterator iterator)
  {
    // The translet argument must be an ELSform, because its _dom field supplies the document being
    // filtered; any other AbstractTranslet throws ClassCastException here.
    org.apache.xalan.xsltc.DOM dom = ((ELSform) translet)._dom;
    // A new iterator is made for each comparison since compare advances it. Evaluation ends at the
    // first match, for example after the second check when a child holds "2". A node with no
    // type-63 child tests false.
    return
      ((((BasisLibrary.compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 63).setStartNode(node), "1", 0, dom) || BasisLibrary.compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 63).setStartNode(node), "2", 0, dom)) || BasisLibrary.compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 63).setStartNode(node), "3", 0, dom)) || BasisLibrary.compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 63).setStartNode(node), "4", 0, dom)) || (((BasisLibrary.compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 63).setStartNode(node), "5", 0, dom) || BasisLibrary.compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 63).setStartNode(node), "6", 0, dom)) || BasisLibrary.compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 63).setStartNode(node), "7", 0, dom)) || BasisLibrary.compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 63).setStartNode(node), "8", 0, dom)) || ((BasisLibrary.compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 63).setStartNode(node), "9", 0, dom) || BasisLibrary.compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 63).setStartNode(node), "10", 0, dom)))) ;
  }
  
}
