/*
 * Acts as a node filter that keeps a context node when some node reached by typed axis iterator
 * (3, 741) from it matches one of five literals: CT, SCT, SSCT, UL or In escrow.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$552
  implements CurrentNodeListFilter
{
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    DOM dom = ((ELSform) translet)._dom;
    // Each compare builds a fresh iterator started at node, because a scan consumes it; a value
    // "UL" is reached only on the fourth compare.
    return (BasisLibrary.compare(dom.getTypedAxisIterator(3, 741).setStartNode(node), "CT", 0, dom)) || (BasisLibrary.compare(dom.getTypedAxisIterator(3, 741).setStartNode(node), "SCT", 0, dom)) || (BasisLibrary.compare(dom.getTypedAxisIterator(3, 741).setStartNode(node), "SSCT", 0, dom)) || (BasisLibrary.compare(dom.getTypedAxisIterator(3, 741).setStartNode(node), "UL", 0, dom)) || (BasisLibrary.compare(dom.getTypedAxisIterator(3, 741).setStartNode(node), "In escrow", 0, dom));
  }
}
