/*
 * Keeps a node when a type-901 child equals "Z" and a type-77 child equals otherDesc; the second
 * test runs only when the first holds.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$543 implements CurrentNodeListFilter {
   /**
    * Set before filtering begins; it is the left operand of an equality compare against the node's
    * type-77 children, so any one matching child is enough.
    */
   public int otherDesc;

   public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
      ELSform elsForm = (ELSform)translet;
      DOM dom = elsForm._dom;
      return !BasisLibrary.compare(
                 dom.getTypedAxisIterator(3, 901).setStartNode(node), "Z", 0, dom
              )
              ? false
              : BasisLibrary.compare(
                 this.otherDesc,
                 dom.getTypedAxisIterator(3, 77).setStartNode(node),
                 0,
                 dom
              );
   }
}
