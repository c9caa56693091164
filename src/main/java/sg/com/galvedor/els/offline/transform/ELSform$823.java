/*
 * Accepts a node only if some axis-2, type-990 node from it is not "B" (op 1) and some such node
 * is "L" (op 0).
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$823 implements CurrentNodeListFilter {

   public final boolean test(int node, int position, int last, int currentNode, AbstractTranslet translet, DTMAxisIterator iterator) {
      DOM dom = ((ELSform) translet)._dom;
      // Example: value "L" passes both tests and returns true; value "B" fails the first test, so
      // && skips the second.
      return BasisLibrary.compare(dom.getTypedAxisIterator(2, 990).setStartNode(node), "B", 1, dom)
         && BasisLibrary.compare(dom.getTypedAxisIterator(2, 990).setStartNode(node), "L", 0, dom);
   }
}
