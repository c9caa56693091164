/*
 * Keeps a node when some type-41 child reads a whole-number string from "1" to "10", compared as
 * text against each listed value.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$333 implements CurrentNodeListFilter {

   public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
      // The translet must be an ELSform, whose _dom holds the document that node belongs to; every
      // iterator below is made from it.
      DOM dom = ((ELSform)translet)._dom;
      // Example: with type-41 children "12" and "7", the checks for "1" to "6" scan both children
      // and fail. The "7" check then finds the second child, and the node is kept.
      return BasisLibrary.compare(
                  dom.getTypedAxisIterator(3, 41).setStartNode(node), "1", 0,
                  dom)
            || BasisLibrary.compare(
                  dom.getTypedAxisIterator(3, 41).setStartNode(node), "2", 0,
                  dom)
            || BasisLibrary.compare(
                  dom.getTypedAxisIterator(3, 41).setStartNode(node), "3", 0,
                  dom)
            || BasisLibrary.compare(
                  dom.getTypedAxisIterator(3, 41).setStartNode(node), "4", 0,
                  dom)
            || BasisLibrary.compare(
                  dom.getTypedAxisIterator(3, 41).setStartNode(node), "5", 0,
                  dom)
            || BasisLibrary.compare(
                  dom.getTypedAxisIterator(3, 41).setStartNode(node), "6", 0,
                  dom)
            || BasisLibrary.compare(
                  dom.getTypedAxisIterator(3, 41).setStartNode(node), "7", 0,
                  dom)
            || BasisLibrary.compare(
                  dom.getTypedAxisIterator(3, 41).setStartNode(node), "8", 0,
                  dom)
            || BasisLibrary.compare(
                  dom.getTypedAxisIterator(3, 41).setStartNode(node), "9", 0,
                  dom)
            || BasisLibrary.compare(
                  dom.getTypedAxisIterator(3, 41).setStartNode(node), "10", 0,
                  dom);
   }
}
