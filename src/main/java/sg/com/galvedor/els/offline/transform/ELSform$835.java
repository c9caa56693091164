/*
 * Same test as ELSform$834: a node passes when an axis-3, type-741 node from it equals "CT", "SCT"
 * or "SSCT" and an axis-3, type-903 node equals "Z".
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$835 implements CurrentNodeListFilter {

   public final boolean test(int node, int position, int last, int currentNode, AbstractTranslet translet, DTMAxisIterator iterator) {
      DOM dom = ((ELSform) translet)._dom;
      // If none of the three type-741 tests match, && skips the type-903 test and returns false.
      return (
            BasisLibrary.compare(dom.getTypedAxisIterator(3, 741).setStartNode(node), "CT", 0, dom)
               || BasisLibrary.compare(dom.getTypedAxisIterator(3, 741).setStartNode(node), "SCT", 0, dom)
               || BasisLibrary.compare(dom.getTypedAxisIterator(3, 741).setStartNode(node), "SSCT", 0, dom)
         )
         && BasisLibrary.compare(dom.getTypedAxisIterator(3, 903).setStartNode(node), "Z", 0, dom);
   }
}
