/*
 * Passes a context node when a type-741 node along axis 3 matches LEASE and a type-903 node along
 * axis 3 matches BIN.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$567
  implements CurrentNodeListFilter
{
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    DOM dom = ((ELSform) translet)._dom;
    // A 741 value "LEASE" with no type-903 nodes still fails, because compare over an empty set is
    // false.
    return (BasisLibrary.compare(dom.getTypedAxisIterator(3, 741).setStartNode(node), "LEASE", 0, dom)) && (BasisLibrary.compare(dom.getTypedAxisIterator(3, 903).setStartNode(node), "BIN", 0, dom));
  }
}
