/*
 * Filters context nodes in the XSLTC runtime, keeping one when a node on typed axis (3, 741) from
 * it matches CT, SCT, SSCT, UL or In escrow.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$553
  implements CurrentNodeListFilter
{
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    DOM dom = ((ELSform) translet)._dom;
    // Any single matching node is enough: with type-741 values "X" and "In escrow", the first four
    // compares fail and the fifth returns true.
    return (BasisLibrary.compare(dom.getTypedAxisIterator(3, 741).setStartNode(node), "CT", 0, dom)) || (BasisLibrary.compare(dom.getTypedAxisIterator(3, 741).setStartNode(node), "SCT", 0, dom)) || (BasisLibrary.compare(dom.getTypedAxisIterator(3, 741).setStartNode(node), "SSCT", 0, dom)) || (BasisLibrary.compare(dom.getTypedAxisIterator(3, 741).setStartNode(node), "UL", 0, dom)) || (BasisLibrary.compare(dom.getTypedAxisIterator(3, 741).setStartNode(node), "In escrow", 0, dom));
  }
}
