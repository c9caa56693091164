/*
 * Filters context nodes, keeping one when a node on typed axis (3, 1011) from it matches B, G, M,
 * T, C, I, O or X. The DOM it searches comes from the _dom field of the ELSform passed in as
 * translet.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$557
  implements CurrentNodeListFilter
{
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    DOM dom = ((ELSform) translet)._dom;
    // Matching is on exact literals, so a type-1011 value "b" fails every compare, while "B"
    // returns true on the first compare without building the other seven iterators.
    return (BasisLibrary.compare(dom.getTypedAxisIterator(3, 1011).setStartNode(node), "B", 0, dom)) || (BasisLibrary.compare(dom.getTypedAxisIterator(3, 1011).setStartNode(node), "G", 0, dom)) || (BasisLibrary.compare(dom.getTypedAxisIterator(3, 1011).setStartNode(node), "M", 0, dom)) || (BasisLibrary.compare(dom.getTypedAxisIterator(3, 1011).setStartNode(node), "T", 0, dom)) || (BasisLibrary.compare(dom.getTypedAxisIterator(3, 1011).setStartNode(node), "C", 0, dom)) || (BasisLibrary.compare(dom.getTypedAxisIterator(3, 1011).setStartNode(node), "I", 0, dom)) || (BasisLibrary.compare(dom.getTypedAxisIterator(3, 1011).setStartNode(node), "O", 0, dom)) || (BasisLibrary.compare(dom.getTypedAxisIterator(3, 1011).setStartNode(node), "X", 0, dom));
  }
}
