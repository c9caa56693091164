/*
 * Accepts a node when some axis-3, type-197 node from it equals "LEASE" and some axis-3, type-793
 * node equals "DEED".
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$828 implements CurrentNodeListFilter {

   public final boolean test(int node, int position, int last, int currentNode, AbstractTranslet translet, DTMAxisIterator iterator) {
      DOM dom = ((ELSform) translet)._dom;
      // Matching is exact and case-sensitive, so "Lease" fails; a failed first test skips the
      // second.
      return BasisLibrary.compare(dom.getTypedAxisIterator(3, 197).setStartNode(node), "LEASE", 0, dom)
         && BasisLibrary.compare(dom.getTypedAxisIterator(3, 793).setStartNode(node), "DEED", 0, dom);
   }
}
