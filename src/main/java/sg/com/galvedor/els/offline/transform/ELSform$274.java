/*
 * Accepts a node when any child of type 197 reads exactly "CT", "SCT" or "SSCT".
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

// Predicate filter compiled from the ELSform stylesheet.
public class ELSform$274
  implements CurrentNodeListFilter
{
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    DOM dom = ((ELSform)translet)._dom;
    // Equality on a node-set holds if any member matches, so one qualifying child is enough and a
    // missing child fails all three.
    return (BasisLibrary.compare(dom.getTypedAxisIterator(3, 197).setStartNode(node), "CT", 0, dom)) || (BasisLibrary.compare(dom.getTypedAxisIterator(3, 197).setStartNode(node), "SCT", 0, dom)) || (BasisLibrary.compare(dom.getTypedAxisIterator(3, 197).setStartNode(node), "SSCT", 0, dom));
  }
}
