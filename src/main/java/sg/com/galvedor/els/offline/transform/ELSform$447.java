/*
 * Filters for the ELSform translet, passing a node when any child element of DOM type 63 has a
 * string value equal to one of the strings "1" through "10". The comparison is textual, so "10.0"
 * or "01" fails.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.runtime.BasisLibrary;

public class ELSform$447 implements org.apache.xalan.xsltc.dom.CurrentNodeListFilter
{
  public final boolean test(int node, int position, int last, int current, org.apache.xalan.xsltc.runtime.AbstractTranslet translet, org.apache.xml.dtm.DTMAxisIterator iterator)
  {
    // The DOM comes from the ELSform passed as translet, so the caller must pass that class or the
    // cast throws.
    org.apache.xalan.xsltc.DOM dom = ((ELSform) translet)._dom;
    // Every operand starts a new child iterator because compare moves through the iterator it
    // receives. The || chain stops at the first match, for example after nine comparisons for "9".
    // A node with no matching child costs ten full walks and returns false.
    return
      ((((BasisLibrary.compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 63).setStartNode(node), "1", 0, dom) || BasisLibrary.compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 63).setStartNode(node), "2", 0, dom)) || BasisLibrary.compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 63).setStartNode(node), "3", 0, dom)) || BasisLibrary.compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 63).setStartNode(node), "4", 0, dom)) || (((BasisLibrary.compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 63).setStartNode(node), "5", 0, dom) || BasisLibrary.compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 63).setStartNode(node), "6", 0, dom)) || BasisLibrary.compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 63).setStartNode(node), "7", 0, dom)) || BasisLibrary.compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 63).setStartNode(node), "8", 0, dom)) || ((BasisLibrary.compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 63).setStartNode(node), "9", 0, dom) || BasisLibrary.compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 63).setStartNode(node), "10", 0, dom)))) ;
  }
  
}
