/*
 * Passes a node whose child element of DOM type 814 reads "OWNER" and which has some type-815
 * child whose value differs from "B".
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.runtime.BasisLibrary;

public class ELSform$458 implements org.apache.xalan.xsltc.dom.CurrentNodeListFilter
{
  public final boolean test(int node, int position, int last, int current, org.apache.xalan.xsltc.runtime.AbstractTranslet translet, org.apache.xml.dtm.DTMAxisIterator iterator)
  {
    org.apache.xalan.xsltc.DOM dom = ((ELSform) translet)._dom;
    // Operator 1 means not-equal, satisfied by any single differing child. Children "B" and "X"
    // pass, and an absent type-815 child makes the result false.
    return
      BasisLibrary.compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 814).setStartNode(node), "OWNER", 0, dom) && BasisLibrary.compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 815).setStartNode(node), "B", 1, dom) ;
  }
  
}
