/*
 * Accepts a node with a child of type 741 equal to "LEASE" and a child of type 903 equal to "PW".
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.runtime.BasisLibrary;

public class ELSform$816 implements org.apache.xalan.xsltc.dom.CurrentNodeListFilter
{

  public final boolean test(int node, int position, int last, int current, org.apache.xalan.xsltc.runtime.AbstractTranslet translet, org.apache.xml.dtm.DTMAxisIterator iterator)
  {
    org.apache.xalan.xsltc.DOM dom = ((ELSform)translet)._dom;
    // Whole values must match, so a 903 child "PW " with a trailing space fails even when 741 is
    // "LEASE".
    return BasisLibrary.compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD,741).setStartNode(node), "LEASE", 0, dom) && BasisLibrary.compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD,903).setStartNode(node), "PW", 0, dom);
  }


}
