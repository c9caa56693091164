/*
 * Keeps a node whose type-197 child reads "LEASE" and whose type-793 child reads "INST".
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$324 implements CurrentNodeListFilter {

   public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
      DOM dom = ((ELSform)translet)._dom;
      // The text of a child is its string value, which joins the text of all its descendants, so a
      // "LEASE" split across nested elements still matches.
      return BasisLibrary.compare(
                  dom.getTypedAxisIterator(3, 197).setStartNode(node),
                  "LEASE", 0, dom)
            && BasisLibrary.compare(
                  dom.getTypedAxisIterator(3, 793).setStartNode(node), "INST",
                  0, dom);
   }
}
