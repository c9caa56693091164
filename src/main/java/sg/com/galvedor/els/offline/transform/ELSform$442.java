/*
 * Filters a node list for the ELSform translet, passing a node when some child element of DOM type
 * 41 has a string value equal to one of the strings "1" through "10". The check is a string
 * comparison, not a numeric one, so "03" or "3.0" matches none of them.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.runtime.BasisLibrary;

public class ELSform$442 implements org.apache.xalan.xsltc.dom.CurrentNodeListFilter
{
  public final boolean test(int node, int position, int last, int current, org.apache.xalan.xsltc.runtime.AbstractTranslet translet, org.apache.xml.dtm.DTMAxisIterator iterator)
  {
    org.apache.xalan.xsltc.DOM dom = ((ELSform) translet)._dom;
    // Each operand builds its own child iterator because compare consumes the one it is given. The
    // || chain stops at the first true result, so a child value of "3" runs three comparisons. A
    // node with no type-41 child fails all ten and tests false.
    return
      ((((BasisLibrary.compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 41).setStartNode(node), "1", 0, dom) || BasisLibrary.compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 41).setStartNode(node), "2", 0, dom)) || BasisLibrary.compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 41).setStartNode(node), "3", 0, dom)) || BasisLibrary.compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 41).setStartNode(node), "4", 0, dom)) || (((BasisLibrary.compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 41).setStartNode(node), "5", 0, dom) || BasisLibrary.compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 41).setStartNode(node), "6", 0, dom)) || BasisLibrary.compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 41).setStartNode(node), "7", 0, dom)) || BasisLibrary.compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 41).setStartNode(node), "8", 0, dom)) || ((BasisLibrary.compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 41).setStartNode(node), "9", 0, dom) || BasisLibrary.compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 41).setStartNode(node), "10", 0, dom)))) ;
  }
  
}
