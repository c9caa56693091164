/*
 * Keeps a node when its type-1426 children include a value other than "Writ of Seizure and Sale"
 * and also a value other than "Order of Court".
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$29 implements CurrentNodeListFilter {

   public final boolean test(int node, int position, int last, int current,
      AbstractTranslet translet, DTMAxisIterator iterator) {
      DOM dom = ((ELSform)translet)._dom;
      // Operator 1 is not-equal, true if any node differs, so a node with no such child fails. A
      // single child "Order of Court" fails the second test, and a single child "Notice" passes
      // both.
      return (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.CHILD, 1426).setStartNode(node), "Writ of Seizure and Sale", 1, dom)
         && BasisLibrary.compare(dom.getTypedAxisIterator(Axis.CHILD, 1426).setStartNode(node), "Order of Court", 1, dom));
   }
}
