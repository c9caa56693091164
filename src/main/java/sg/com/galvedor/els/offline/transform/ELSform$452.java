/*
 * Passes a node whose child element of DOM type 814 reads "OWNER" and which has a child of type
 * 815 whose value is not "B".
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.runtime.BasisLibrary;

public class ELSform$452 implements org.apache.xalan.xsltc.dom.CurrentNodeListFilter
{
  public final boolean test(int node, int position, int last, int current, org.apache.xalan.xsltc.runtime.AbstractTranslet translet, org.apache.xml.dtm.DTMAxisIterator iterator)
  {
    org.apache.xalan.xsltc.DOM dom = ((ELSform) translet)._dom;
    // Operator 1 is inequality, which holds when any type-815 child differs from "B". So children
    // "B" and "C" pass, while a node with no type-815 child fails.
    return
      BasisLibrary.compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 814).setStartNode(node), "OWNER", 0, dom) && BasisLibrary.compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 815).setStartNode(node), "B", 1, dom) ;
  }
  
}
