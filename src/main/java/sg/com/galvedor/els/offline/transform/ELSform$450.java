/*
 * Passes a node when the string value of one of its child elements of DOM type 842 equals the
 * string value of some node in partyID.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.runtime.BasisLibrary;

public class ELSform$450 implements org.apache.xalan.xsltc.dom.CurrentNodeListFilter
{
  /**
   * Must be assigned before test runs; it is only read here, never advanced.
   */
  public org.apache.xml.dtm.DTMAxisIterator partyID;
  public final boolean test(int node, int position, int last, int current, org.apache.xalan.xsltc.runtime.AbstractTranslet translet, org.apache.xml.dtm.DTMAxisIterator iterator)
  {
    org.apache.xalan.xsltc.DOM dom = ((ELSform) translet)._dom;
    // cloneIterator gives compare its own copy, so consuming it does not move partyID itself. With
    // an empty partyID the result is false.
    return
      BasisLibrary.compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 842).setStartNode(node), partyID.cloneIterator(), 0, dom) ;
  }
  
}
