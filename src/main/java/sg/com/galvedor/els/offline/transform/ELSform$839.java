/*
 * Accepts a node when some axis-3, type-793 node from it equals "INST" and some axis-3, type-197
 * node equals "CT", "SCT" or "SSCT".
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$839 implements CurrentNodeListFilter {

   public final boolean test(int node, int position, int last, int currentNode, AbstractTranslet translet, DTMAxisIterator iterator) {
      DOM dom = ((ELSform) translet)._dom;
      // && binds tighter than ||, so this is three pairs of a type-197 test and the "INST" test,
      // joined by ||. Example: type-197 "SCT" with type-793 "INST" fails the "CT" pair without
      // running its INST test, then passes on the second pair.
      return (
            BasisLibrary.compare(dom.getTypedAxisIterator(3, 197).setStartNode(node), "CT", 0, dom)
               && BasisLibrary.compare(dom.getTypedAxisIterator(3, 793).setStartNode(node), "INST", 0, dom)
               || BasisLibrary.compare(dom.getTypedAxisIterator(3, 197).setStartNode(node), "SCT", 0, dom)
                  && BasisLibrary.compare(dom.getTypedAxisIterator(3, 793).setStartNode(node), "INST", 0, dom)
         )
         || BasisLibrary.compare(dom.getTypedAxisIterator(3, 197).setStartNode(node), "SSCT", 0, dom)
            && BasisLibrary.compare(dom.getTypedAxisIterator(3, 793).setStartNode(node), "INST", 0, dom);
   }
}
