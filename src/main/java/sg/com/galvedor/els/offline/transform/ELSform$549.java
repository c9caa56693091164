/*
 * Keeps a node with a type-1011 child equal to "S", "R" or "F" and a type-735 attribute equal to
 * "L"; the child tests run before the attribute test.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$549 implements CurrentNodeListFilter {
   public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
      ELSform elsForm = (ELSform)translet;
      DOM dom = elsForm._dom;
      // The nested conditionals act as an OR that stops at the first match, for example a child
      // "R" skips the "F" test; if none matches the result is false, otherwise the attribute
      // decides.
      return !(
                    BasisLibrary.compare(
                          dom.getTypedAxisIterator(3, 1011).setStartNode(node), "S", 0, dom
                       )
                       ? true
                       : (
                          BasisLibrary.compare(
                                dom.getTypedAxisIterator(3, 1011).setStartNode(node), "R", 0, dom
                             )
                             ? true
                             : BasisLibrary.compare(
                                dom.getTypedAxisIterator(3, 1011).setStartNode(node), "F", 0, dom
                             )
                       )
                 )
              ? false
              : BasisLibrary.compare(
                 dom.getTypedAxisIterator(2, 735).setStartNode(node), "L", 0, dom
              );
   }
}
