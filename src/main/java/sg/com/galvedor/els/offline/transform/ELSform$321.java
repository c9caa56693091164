/*
 * Keeps a node when a type-197 child reads "CT", "SCT" or "SSCT" and a type-793 child reads
 * "DEED". Each comparison walks the direct children of the node that have that type.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$321 implements CurrentNodeListFilter {

   public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
      DOM dom = ((ELSform)translet)._dom;
      // Example: a node with type-197 child "SSCT" and type-793 child "DEED" fails the "CT" and
      // "SCT" checks, passes "SSCT", then passes "DEED", so it is kept. A type-793 child of "INST"
      // would drop it.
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
