package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$826 implements CurrentNodeListFilter {

   public final boolean test(int node, int position, int last, int currentNode, AbstractTranslet translet, DTMAxisIterator iterator) {
      DOM dom = ((ELSform) translet)._dom;
      // Example: type-735 "O" with type-1011 "O" reaches the last alternative and returns true;
      // type-735 "X" returns false at once.
      return BasisLibrary.compare(dom.getTypedAxisIterator(2, 735).setStartNode(node), "O", 0, dom)
         && (
            (
               (
                  (
                     (
                        (
                           BasisLibrary.compare(dom.getTypedAxisIterator(3, 1011).setStartNode(node), "B", 0, dom)
                              || BasisLibrary.compare(dom.getTypedAxisIterator(3, 1011).setStartNode(node), "G", 0, dom)
                        )
                           || BasisLibrary.compare(dom.getTypedAxisIterator(3, 1011).setStartNode(node), "N", 0, dom)
                     )
                        || BasisLibrary.compare(dom.getTypedAxisIterator(3, 1011).setStartNode(node), "T", 0, dom)
                  )
                     || BasisLibrary.compare(dom.getTypedAxisIterator(3, 1011).setStartNode(node), "C", 0, dom)
               )
                  || BasisLibrary.compare(dom.getTypedAxisIterator(3, 1011).setStartNode(node), "I", 0, dom)
            )
               || BasisLibrary.compare(dom.getTypedAxisIterator(3, 1011).setStartNode(node), "O", 0, dom)
         );
   }
}
