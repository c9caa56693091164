/*
 * Keeps a node that has a type-741 child whose string value is one of "CT", "SCT", "SSCT", "UL" or
 * "In escrow".
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$550 implements CurrentNodeListFilter {
   public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
      ELSform elsForm = (ELSform)translet;
      DOM dom = elsForm._dom;
      // The five equality tests are ORed and stop at the first match; a node with no type-741
      // child fails all five, and matching is exact and case-sensitive, so "in escrow" would not
      // pass.
      return BasisLibrary.compare(
                    dom.getTypedAxisIterator(3, 741).setStartNode(node), "CT", 0, dom
                 )
                 || BasisLibrary.compare(
                    dom.getTypedAxisIterator(3, 741).setStartNode(node), "SCT", 0, dom
                 )
                 || BasisLibrary.compare(
                    dom.getTypedAxisIterator(3, 741).setStartNode(node), "SSCT", 0, dom
                 )
                 || BasisLibrary.compare(
                    dom.getTypedAxisIterator(3, 741).setStartNode(node), "UL", 0, dom
                 )
                 || BasisLibrary.compare(
                    dom.getTypedAxisIterator(3, 741).setStartNode(node), "In escrow", 0, dom
                 );
   }
}
