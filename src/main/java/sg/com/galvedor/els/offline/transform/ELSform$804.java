/*
 * Keeps a node only when a child element of type 202 has a value matching the object held in
 * uniqueDate.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.runtime.BasisLibrary;

public class ELSform$804 implements org.apache.xalan.xsltc.dom.CurrentNodeListFilter
{
  /**
   * Must be assigned before the filter runs, because test reads it anew on each call.
   */
  public Object uniqueDate;

  public final boolean test(int node, int position, int last, int current, org.apache.xalan.xsltc.runtime.AbstractTranslet translet, org.apache.xml.dtm.DTMAxisIterator iterator)
  {
    org.apache.xalan.xsltc.DOM dom = ((ELSform)translet)._dom;
    return BasisLibrary.compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD,202).setStartNode(node), uniqueDate, 0, dom);
  }


}
