/*
 * Tests a node by comparing its axis-3, type-41 node set against each of the strings "1" through
 * "10" in turn, using operator code 0. The node passes as soon as one of the ten comparisons
 * succeeds. The translet passed in supplies the DOM, and only the ancestor argument affects the
 * result.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$24 implements CurrentNodeListFilter {
   public ELSform$24() {
   }

   /**
    * The translet must be an ELSform, or the cast throws ClassCastException. The arguments pos,
    * last, position and iterator are never read.
    */
   public final boolean test(int ancestor, int pos, int last, int position, AbstractTranslet translet, DTMAxisIterator iterator) {
      ELSform form = (ELSform)translet;
      DOM dom = form._dom;
      // Each operand gets a fresh iterator started at ancestor because compare walks through it.
      // The || chain stops at the first success, so a node matching only "7" costs seven compare
      // calls. A node matching none of the ten, or having an empty node set, costs all ten calls
      // and yields false.
      return BasisLibrary.compare(dom.getTypedAxisIterator(3, 41).setStartNode(ancestor), "1", 0, dom) || BasisLibrary.compare(dom.getTypedAxisIterator(3, 41).setStartNode(ancestor), "2", 0, dom) || BasisLibrary.compare(dom.getTypedAxisIterator(3, 41).setStartNode(ancestor), "3", 0, dom) || BasisLibrary.compare(dom.getTypedAxisIterator(3, 41).setStartNode(ancestor), "4", 0, dom) || BasisLibrary.compare(dom.getTypedAxisIterator(3, 41).setStartNode(ancestor), "5", 0, dom) || BasisLibrary.compare(dom.getTypedAxisIterator(3, 41).setStartNode(ancestor), "6", 0, dom) || BasisLibrary.compare(dom.getTypedAxisIterator(3, 41).setStartNode(ancestor), "7", 0, dom) || BasisLibrary.compare(dom.getTypedAxisIterator(3, 41).setStartNode(ancestor), "8", 0, dom) || BasisLibrary.compare(dom.getTypedAxisIterator(3, 41).setStartNode(ancestor), "9", 0, dom) || BasisLibrary.compare(dom.getTypedAxisIterator(3, 41).setStartNode(ancestor), "10", 0, dom);
   }
}
