/*
 * Passes a context node when any node on typed axis (3, 1011) from it has one of eight
 * single-letter values: B, G, M, T, C, I, O or X. The translet handed in must be an ELSform, or
 * the cast throws ClassCastException.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$556
  implements CurrentNodeListFilter
{
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    DOM dom = ((ELSform) translet)._dom;
    // The literals are tried left to right and the chain stops at the first match, so a value "O"
    // runs seven compares while "P" runs all eight and fails.
    return (BasisLibrary.compare(dom.getTypedAxisIterator(3, 1011).setStartNode(node), "B", 0, dom)) || (BasisLibrary.compare(dom.getTypedAxisIterator(3, 1011).setStartNode(node), "G", 0, dom)) || (BasisLibrary.compare(dom.getTypedAxisIterator(3, 1011).setStartNode(node), "M", 0, dom)) || (BasisLibrary.compare(dom.getTypedAxisIterator(3, 1011).setStartNode(node), "T", 0, dom)) || (BasisLibrary.compare(dom.getTypedAxisIterator(3, 1011).setStartNode(node), "C", 0, dom)) || (BasisLibrary.compare(dom.getTypedAxisIterator(3, 1011).setStartNode(node), "I", 0, dom)) || (BasisLibrary.compare(dom.getTypedAxisIterator(3, 1011).setStartNode(node), "O", 0, dom)) || (BasisLibrary.compare(dom.getTypedAxisIterator(3, 1011).setStartNode(node), "X", 0, dom));
  }
}
