/*
 * Same test as ELSform$829: a node passes when an axis-3, type-1013 node from it equals "B" and an
 * axis-3, type-1011 node equals "N" or "P".
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$830 implements CurrentNodeListFilter {

   public final boolean test(int node, int position, int last, int currentNode, AbstractTranslet translet, DTMAxisIterator iterator) {
      DOM dom = ((ELSform) translet)._dom;
      // A node with no type-1013 node fails at once, since compare finds nothing to match.
      return BasisLibrary.compare(dom.getTypedAxisIterator(3, 1013).setStartNode(node), "B", 0, dom)
         && (
            BasisLibrary.compare(dom.getTypedAxisIterator(3, 1011).setStartNode(node), "N", 0, dom)
               || BasisLibrary.compare(dom.getTypedAxisIterator(3, 1011).setStartNode(node), "P", 0, dom)
         );
   }
}
