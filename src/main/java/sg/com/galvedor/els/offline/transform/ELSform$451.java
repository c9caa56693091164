/*
 * Passes a node when one of its child elements of DOM type 90 has a string value equal to some
 * node's string value in parcelNo.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.runtime.BasisLibrary;

public class ELSform$451 implements org.apache.xalan.xsltc.dom.CurrentNodeListFilter
{
  /**
   * Has to be set before test is called; it is read through a clone each time.
   */
  public org.apache.xml.dtm.DTMAxisIterator parcelNo;
  public final boolean test(int node, int position, int last, int current, org.apache.xalan.xsltc.runtime.AbstractTranslet translet, org.apache.xml.dtm.DTMAxisIterator iterator)
  {
    org.apache.xalan.xsltc.DOM dom = ((ELSform) translet)._dom;
    // Cloning keeps the shared parcelNo positioned for the next node tested. An empty set on
    // either side yields false.
    return
      BasisLibrary.compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 90).setStartNode(node), parcelNo.cloneIterator(), 0, dom) ;
  }
  
}
