/*
 * Keeps a node that has a type-741 grandchild, reached through any type-37 child, whose text is
 * "UL".
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$326 implements CurrentNodeListFilter {

   public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
      DOM dom = ((ELSform)translet)._dom;
      // setStartNode on the StepIterator starts its outer type-37 iterator at node. A node with no
      // type-37 child yields no grandchildren and fails.
      return BasisLibrary.compare(
                  new StepIterator(dom.getTypedAxisIterator(3, 37), dom
                        .getTypedAxisIterator(3, 741)).setStartNode(node), "UL",
                  0, dom);
   }
}
