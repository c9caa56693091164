/*
 * Passes a node that has a type-814 child with the value "OWNER" and a type-815 child with the
 * value "B".
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.runtime.BasisLibrary;

public class ELSform$459 implements org.apache.xalan.xsltc.dom.CurrentNodeListFilter
{
  public final boolean test(int node, int position, int last, int current, org.apache.xalan.xsltc.runtime.AbstractTranslet translet, org.apache.xml.dtm.DTMAxisIterator iterator)
  {
    org.apache.xalan.xsltc.DOM dom = ((ELSform) translet)._dom;
    // The && means the "B" check is skipped when no child reads "OWNER". Both use operator 0,
    // which is equality.
    return
      BasisLibrary.compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 814).setStartNode(node), "OWNER", 0, dom) && BasisLibrary.compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 815).setStartNode(node), "B", 0, dom) ;
  }
  
}
