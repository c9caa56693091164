/*
 * Passes a node whose child element of DOM type 814 reads "TFEE" and which has a type-815 child
 * whose value is other than "B".
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.runtime.BasisLibrary;

public class ELSform$455 implements org.apache.xalan.xsltc.dom.CurrentNodeListFilter
{
  public final boolean test(int node, int position, int last, int current, org.apache.xalan.xsltc.runtime.AbstractTranslet translet, org.apache.xml.dtm.DTMAxisIterator iterator)
  {
    org.apache.xalan.xsltc.DOM dom = ((ELSform) translet)._dom;
    // Operator 1 is inequality, checked per child. A node with type-815 children "B" and "A"
    // passes, while one with none fails.
    return
      BasisLibrary.compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 814).setStartNode(node), "TFEE", 0, dom) && BasisLibrary.compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 815).setStartNode(node), "B", 1, dom) ;
  }
  
}
