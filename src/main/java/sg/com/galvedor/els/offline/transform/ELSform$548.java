/*
 * Keeps a node whose type-735 attribute equals "L" and that has a type-1011 child equal to "F".
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$548 implements CurrentNodeListFilter {
   public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
      ELSform elsForm = (ELSform)translet;
      DOM dom = elsForm._dom;
      // The attribute check short-circuits, so children are read only for "L"; with several
      // type-1011 children, any one equal to "F" is enough.
      return !BasisLibrary.compare(
                 dom.getTypedAxisIterator(2, 735).setStartNode(node), "L", 0, dom
              )
              ? false
              : BasisLibrary.compare(
                 dom.getTypedAxisIterator(3, 1011).setStartNode(node), "F", 0, dom
              );
   }
}
