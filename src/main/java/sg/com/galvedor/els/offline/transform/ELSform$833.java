/*
 * Accepts the same nodes as ELSform$831, with type-1011 equal to "M" or "P" and axis-2 type-735
 * equal to "A", but runs the type-1011 tests first.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$833 implements CurrentNodeListFilter {

   public final boolean test(int node, int position, int last, int currentNode, AbstractTranslet translet, DTMAxisIterator iterator) {
      DOM dom = ((ELSform) translet)._dom;
      // Example: type-1011 "Q" fails both OR tests, so the type-735 test never runs.
      return (
            BasisLibrary.compare(dom.getTypedAxisIterator(3, 1011).setStartNode(node), "M", 0, dom)
               || BasisLibrary.compare(dom.getTypedAxisIterator(3, 1011).setStartNode(node), "P", 0, dom)
         )
         && BasisLibrary.compare(dom.getTypedAxisIterator(2, 735).setStartNode(node), "A", 0, dom);
   }
}
