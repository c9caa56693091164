/*
 * Keeps a node when a type-197 child reads "CT", "SCT" or "SSCT" and a type-793 child reads
 * "DEED".
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$328 implements CurrentNodeListFilter {

   public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
      // Only _dom is read from the translet, so the result depends on node and the document, not
      // on position, last or the iterator passed in.
      DOM dom = ((ELSform)translet)._dom;
      // A node whose only type-197 child is empty fails all three alternatives, since "" equals
      // none of the codes.
      return (
               BasisLibrary.compare(
                     dom.getTypedAxisIterator(3, 197).setStartNode(node),
                     "CT", 0, dom)
                     || BasisLibrary.compare(
                              dom.getTypedAxisIterator(3, 197).setStartNode(
                                    node), "SCT", 0, dom)
                     || BasisLibrary.compare(
                              dom.getTypedAxisIterator(3, 197).setStartNode(
                                    node), "SSCT", 0, dom))
            && BasisLibrary.compare(
                  dom.getTypedAxisIterator(3, 793).setStartNode(node), "DEED",
                  0, dom);
   }
}
