/*
 * Keeps a node whose first child of type 202 is missing or has empty text.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$28 implements CurrentNodeListFilter {

   public final boolean test(int node, int position, int last, int current,
      AbstractTranslet translet, DTMAxisIterator iterator) {
      DOM dom = ((ELSform)translet)._dom;
      String value = null;
      // Only the first such child is read. next() returns a negative handle when there is none,
      // and that case is treated as empty text.
      int valueNode = dom.getTypedAxisIterator(Axis.CHILD, 202).setStartNode(node).next();
      if (valueNode >= 0) {
         value = dom.getStringValueX(valueNode);
      } else {
         value =  "";
      }
      // A length is never negative, so this holds only for length 0. Text "A" gives 1 and fails.
      return value.length() <= 0.0;
   }
}
