/*
 * Passes a context node when a type-741 node on axis 3 matches CT, SCT or SSCT and a type-903 node
 * on axis 3 matches PW.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$560
  implements CurrentNodeListFilter
{
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    DOM dom = ((ELSform) translet)._dom;
    // The PW compare runs only after one of the three grouped compares matches, since &&
    // short-circuits on false.
    return ((BasisLibrary.compare(dom.getTypedAxisIterator(3, 741).setStartNode(node), "CT", 0, dom)) || (BasisLibrary.compare(dom.getTypedAxisIterator(3, 741).setStartNode(node), "SCT", 0, dom)) || (BasisLibrary.compare(dom.getTypedAxisIterator(3, 741).setStartNode(node), "SSCT", 0, dom))) && (BasisLibrary.compare(dom.getTypedAxisIterator(3, 903).setStartNode(node), "PW", 0, dom));
  }
}
