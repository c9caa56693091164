package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

/**
 * Accepts a node when some axis-3, type-1011 node from it equals B, G, N, T, C, O or I, and some
 * axis-2, type-735 node equals "O". The seven-way OR runs first, so up to seven iterators are
 * built before the type-735 test.
 */
public class ELSform$825 implements CurrentNodeListFilter {

   public final boolean test(int node, int position, int last, int currentNode, AbstractTranslet translet, DTMAxisIterator iterator) {
      DOM dom = ((ELSform) translet)._dom;
      // Example: type-1011 "N" with type-735 "O" gives true; with type-735 "A" it gives false
      // after three OR tests.
      return ((((((BasisLibrary.compare(dom.getTypedAxisIterator(3, 1011).setStartNode(node), "B", 0, dom) || BasisLibrary
         .compare(dom.getTypedAxisIterator(3, 1011).setStartNode(node), "G", 0, dom))
         || BasisLibrary.compare(dom.getTypedAxisIterator(3, 1011).setStartNode(node), "N", 0, dom))
         || BasisLibrary.compare(dom.getTypedAxisIterator(3, 1011).setStartNode(node), "T", 0, dom))
         || BasisLibrary.compare(dom.getTypedAxisIterator(3, 1011).setStartNode(node), "C", 0, dom))
         || BasisLibrary.compare(dom.getTypedAxisIterator(3, 1011).setStartNode(node), "O", 0, dom))
         || BasisLibrary.compare(dom.getTypedAxisIterator(3, 1011).setStartNode(node), "I", 0, dom))
         && BasisLibrary.compare(dom.getTypedAxisIterator(2, 735).setStartNode(node), "O", 0, dom);
   }
}
