/*
 * Passes a context node when any node on typed axis (3, 834) from it matches CT, SCT or SSCT, read
 * from the translet's DOM.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$554
  implements CurrentNodeListFilter
{
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    DOM dom = ((ELSform) translet)._dom;
    // Each compare gets its own fresh iterator from node, since a scan consumes it, so "SSCT"
    // matches on the third try.
    return (BasisLibrary.compare(dom.getTypedAxisIterator(3, 834).setStartNode(node), "CT", 0, dom)) || (BasisLibrary.compare(dom.getTypedAxisIterator(3, 834).setStartNode(node), "SCT", 0, dom)) || (BasisLibrary.compare(dom.getTypedAxisIterator(3, 834).setStartNode(node), "SSCT", 0, dom));
  }
}
