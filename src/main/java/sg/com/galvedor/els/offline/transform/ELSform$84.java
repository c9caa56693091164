/*
 * Accepts a node when its first axis-3, type-77 node has an empty string value, or when it has no
 * such node.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$84 implements CurrentNodeListFilter {

   public final boolean test(int node, int position, int last, int currentNode, AbstractTranslet translet, DTMAxisIterator iterator) {
      DOM dom = ((ELSform) translet)._dom;
      // next() returns a negative value when there is no node, so value stays empty; only the
      // first node is checked.
      int child = dom.getTypedAxisIterator(3, 77).setStartNode(node).next();
      String value = "";
      if (child >= 0) {
         value = dom.getStringValueX(child);
      }

      // The int length is widened to double and is never negative, so only length 0 passes.
      return value.length() <= 0.0;
   }
}
