/*
 * Passes a context node when a node of type 735 on axis 2 matches T and a node of type 1011 on
 * axis 3 matches M or P.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$563
  implements CurrentNodeListFilter
{
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    DOM dom = ((ELSform) translet)._dom;
    // The axis-2 test runs first; if it fails, neither the M nor the P compare runs.
    return (BasisLibrary.compare(dom.getTypedAxisIterator(2, 735).setStartNode(node), "T", 0, dom)) && ((BasisLibrary.compare(dom.getTypedAxisIterator(3, 1011).setStartNode(node), "M", 0, dom)) || (BasisLibrary.compare(dom.getTypedAxisIterator(3, 1011).setStartNode(node), "P", 0, dom)));
  }
}
