/*
 * Keeps a node that has a type-41 child whose text is one of the strings "1" through "10". Each
 * alternative builds a fresh child iterator and tests it, and the chain stops at the first hit.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$332 implements CurrentNodeListFilter {

   public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
      // The checks run in the order "1", "2" … "10", so a node whose child reads "10" is tested
      // ten times. A node with no match builds ten iterators before it fails.
      DOM dom = ((ELSform)translet)._dom;
      // Matching is by string, not by number: "05", "1.0" or " 3" fails every alternative, and "0"
      // or "11" fails because neither is in the list.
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
