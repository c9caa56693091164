/*
 * Accepts a node with a child of type 741 equal to "LEASE" and a child of type 903 equal to "PW".
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.runtime.BasisLibrary;

public class ELSform$815 implements org.apache.xalan.xsltc.dom.CurrentNodeListFilter
{

  public final boolean test(int node, int position, int last, int current, org.apache.xalan.xsltc.runtime.AbstractTranslet translet, org.apache.xml.dtm.DTMAxisIterator iterator)
  {
    org.apache.xalan.xsltc.DOM dom = ((ELSform)translet)._dom;
    // A node missing either child fails, so 741 "LEASE" with no 903 child gives false, while
    // adding 903 "PW" gives true.
    return BasisLibrary.compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD,741).setStartNode(node), "LEASE", 0, dom) && BasisLibrary.compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD,903).setStartNode(node), "PW", 0, dom);
  }


}
