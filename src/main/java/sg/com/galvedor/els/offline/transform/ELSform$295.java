/*
 * Passes a node when a type-197 child has the text "LEASE" and a type-793 child has the text
 * "DEED".
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$295 implements CurrentNodeListFilter {

   public final boolean test(int node, int position, int last, int current,
      AbstractTranslet translet, DTMAxisIterator iterator) {
      DOM dom = ((ELSform)translet)._dom;
      // The && stops after the first comparison if it is false. Matching is exact, so "Lease" in
      // mixed case fails.
      return (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.CHILD, 197).setStartNode(node), "LEASE", 0, dom)
         && BasisLibrary.compare(dom.getTypedAxisIterator(Axis.CHILD, 793).setStartNode(node), "DEED", 0, dom));
   }
}
