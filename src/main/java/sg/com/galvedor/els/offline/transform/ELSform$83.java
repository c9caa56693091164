/*
 * Accepts a node when some axis-3, type-464 node from it equals "CT", "SCT" or "SSCT".
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$83 implements CurrentNodeListFilter {

   public final boolean test(int node, int position, int last, int currentNode, AbstractTranslet translet, DTMAxisIterator iterator) {
      DOM dom = ((ELSform) translet)._dom;
      // Each string is tested for exact equality, not as a suffix, so "XCT" fails; "SSCT" builds
      // all three iterators before the last test returns true.
      return BasisLibrary.compare(dom.getTypedAxisIterator(3, 464).setStartNode(node), "CT", 0, dom)
         || BasisLibrary.compare(dom.getTypedAxisIterator(3, 464).setStartNode(node), "SCT", 0, dom)
         || BasisLibrary.compare(dom.getTypedAxisIterator(3, 464).setStartNode(node), "SSCT", 0, dom);
   }
}
