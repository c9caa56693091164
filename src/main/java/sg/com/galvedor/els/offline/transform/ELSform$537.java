/*
 * Keeps a node when any child of type 757 equals annexType and its first child of type 758 has an
 * empty string value or is missing.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$537 implements CurrentNodeListFilter {
   public Object annexType;

   public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
      ELSform elsForm = (ELSform)translet;
      DOM dom = elsForm._dom;
      if (!BasisLibrary.compare(
                 dom.getTypedAxisIterator(3, 757).setStartNode(node), this.annexType, 0, dom
              )) {
         return false;
      }
      int next = dom.getTypedAxisIterator(3, 758).setStartNode(node).next();
      // No type-758 child gives a negative handle from next(), so the empty string is tested and
      // the node passes; only the first such child matters.
      return (next >= 0 ? dom.getStringValueX(next) : "").length() == 0.0;
   }
}
