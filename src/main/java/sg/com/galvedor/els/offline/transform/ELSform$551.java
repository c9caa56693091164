/*
 * Tests a context node for the XSLTC runtime: it passes when any node on typed axis (3, 741) from
 * it has the string value CT, SCT, SSCT, UL or In escrow.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$551
  implements CurrentNodeListFilter
{
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    DOM dom = ((ELSform) translet)._dom;
    // The || chain stops at the first hit, so a lone type-741 value "SCT" returns true after two
    // compares, and a node with no type-741 nodes returns false.
    return (BasisLibrary.compare(dom.getTypedAxisIterator(3, 741).setStartNode(node), "CT", 0, dom)) || (BasisLibrary.compare(dom.getTypedAxisIterator(3, 741).setStartNode(node), "SCT", 0, dom)) || (BasisLibrary.compare(dom.getTypedAxisIterator(3, 741).setStartNode(node), "SSCT", 0, dom)) || (BasisLibrary.compare(dom.getTypedAxisIterator(3, 741).setStartNode(node), "UL", 0, dom)) || (BasisLibrary.compare(dom.getTypedAxisIterator(3, 741).setStartNode(node), "In escrow", 0, dom));
  }
}
