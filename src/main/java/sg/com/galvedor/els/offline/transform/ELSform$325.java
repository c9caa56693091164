/*
 * Keeps a node when a type-741 grandchild, reached through a type-37 child, reads "CT", "SCT" or
 * "SSCT". StepIterator runs the type-741 child iterator from each type-37 child of node, so
 * grandchildren under any type-37 child count. No other child type of node is examined.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$325 implements CurrentNodeListFilter {

   public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
      DOM dom = ((ELSform)translet)._dom;
      // Each alternative builds its own StepIterator, because compare advances the iterator it is
      // given until the first match or the end. Example: a single type-37 child holding type-741
      // children "UL" and "SSCT" fails "CT" and "SCT", then matches "SSCT" on its second
      // grandchild.
      return (
               BasisLibrary
                     .compare(
                           new StepIterator(
                                 dom.getTypedAxisIterator(3, 37), dom
                                       .getTypedAxisIterator(3, 741))
                                 .setStartNode(node), "CT", 0, dom)
                     || BasisLibrary
                              .compare(
                                    new StepIterator(
                                          dom.getTypedAxisIterator(3, 37), dom
                                                .getTypedAxisIterator(3, 741))
                                          .setStartNode(node), "SCT", 0, dom) 
                     || BasisLibrary
                              .compare(
                                    new StepIterator(
                                          dom.getTypedAxisIterator(3, 37), dom
                                                .getTypedAxisIterator(3, 741))
                                          .setStartNode(node), "SSCT", 0, dom));
   }
}
