/*
 * Keeps a context node only if some type-741 node on axis 3 matches LEASE and some type-903 node
 * on axis 3 matches BIN.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$568
  implements CurrentNodeListFilter
{
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    DOM dom = ((ELSform) translet)._dom;
    // When the LEASE compare fails, && skips the BIN compare and its iterator entirely.
    return (BasisLibrary.compare(dom.getTypedAxisIterator(3, 741).setStartNode(node), "LEASE", 0, dom)) && (BasisLibrary.compare(dom.getTypedAxisIterator(3, 903).setStartNode(node), "BIN", 0, dom));
  }
}
