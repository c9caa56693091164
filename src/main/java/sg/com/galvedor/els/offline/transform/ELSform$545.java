/*
 * Keeps a node whose type-735 attribute equals "L" and which has a type-1011 child equal to "F",
 * "S" or "R".
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$545 implements CurrentNodeListFilter {
   public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
      ELSform elsForm = (ELSform)translet;
      DOM dom = elsForm._dom;
      // A missing or different attribute returns false without reading children; the three code
      // tests then stop at the first match, each using a new iterator started at node, so one
      // matching child among several suffices.
      return !BasisLibrary.compare(
                 dom.getTypedAxisIterator(2, 735).setStartNode(node), "L", 0, dom
              )
              ? false
              : BasisLibrary.compare(
                    dom.getTypedAxisIterator(3, 1011).setStartNode(node), "F", 0, dom
                 )
                 || BasisLibrary.compare(
                    dom.getTypedAxisIterator(3, 1011).setStartNode(node), "S", 0, dom
                 )
                 || BasisLibrary.compare(
                    dom.getTypedAxisIterator(3, 1011).setStartNode(node), "R", 0, dom
                 );
   }
}
