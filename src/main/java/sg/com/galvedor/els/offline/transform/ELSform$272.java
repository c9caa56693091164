/*
 * Accepts a node when any child of type 464 reads exactly "CT", "SCT" or "SSCT".
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

// Predicate filter compiled from the ELSform stylesheet.
public class ELSform$272
  implements CurrentNodeListFilter
{
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    DOM dom = ((ELSform)translet)._dom;
    // Matching is exact string equality, so "ct" or "CT " fails, and a node with no type 464 child
    // is rejected.
    return (BasisLibrary.compare(dom.getTypedAxisIterator(3, 464).setStartNode(node), "CT", 0, dom)) || (BasisLibrary.compare(dom.getTypedAxisIterator(3, 464).setStartNode(node), "SCT", 0, dom)) || (BasisLibrary.compare(dom.getTypedAxisIterator(3, 464).setStartNode(node), "SSCT", 0, dom));
  }
}
