/*
 * Accepts a node whose attribute of type 990 is not "B" and equals "P".
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.runtime.BasisLibrary;

public class ELSform$817 implements org.apache.xalan.xsltc.dom.CurrentNodeListFilter
{

  public final boolean test(int node, int position, int last, int current, org.apache.xalan.xsltc.runtime.AbstractTranslet translet, org.apache.xml.dtm.DTMAxisIterator iterator)
  {
    org.apache.xalan.xsltc.DOM dom = ((ELSform)translet)._dom;
    // Operator 1 tests inequality. A node holds at most one attribute of a given name, so both
    // sides read the same value: "P" passes, while "B" or a missing attribute fails.
    return BasisLibrary.compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE,990).setStartNode(node), "B", 1, dom) && BasisLibrary.compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE,990).setStartNode(node), "P", 0, dom);
  }


}
