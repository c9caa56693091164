/*
 * Accepts a node only when its type 741 node set compares true against the literal "LEASE" and its
 * type 903 node set compares true against easementType, both under operator code 0.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$38
  implements CurrentNodeListFilter {
  public Object easementType;
  
  /**
   * The && skips building the type 903 iterator whenever the "LEASE" comparison fails, so
   * easementType is read only for nodes that pass the first test.
   */
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
    final DOM dom = ((ELSform)translet)._dom;
    return BasisLibrary.compare(dom.getTypedAxisIterator(3, 741).setStartNode(node), "LEASE", 0, dom) && 
      BasisLibrary.compare(dom.getTypedAxisIterator(3, 903).setStartNode(node), easementType, 0, dom);
  }
}
