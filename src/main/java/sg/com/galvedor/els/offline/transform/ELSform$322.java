/*
 * Keeps a node when a type-197 child reads "CT", "SCT" or "SSCT" and a type-793 child reads
 * "INST".
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$322 implements CurrentNodeListFilter {

   public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
      DOM dom = ((ELSform)translet)._dom;
      // The parentheses group the three alternatives before the &&. Without them the && would bind
      // only to the "SSCT" check, and a "CT" child would pass with any type-793 value.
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
                  dom.getTypedAxisIterator(3, 793).setStartNode(node), "INST",
                  0, dom);
   }
}
