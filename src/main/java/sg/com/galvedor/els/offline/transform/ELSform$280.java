/*
 * Keeps a node that has an attribute of type 1103 whose numeric value is greater than zero.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$280 implements CurrentNodeListFilter {

   public final boolean test(int node, int position, int last, int current,
      AbstractTranslet translet, DTMAxisIterator iterator) {
      DOM dom = ((ELSform)translet)._dom;
      // Operator 2 is greater-than. "5" passes, while "0" or non-numeric text (NaN) fails, and so
      // does a missing attribute, since an empty set never matches.
      return (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 1103).setStartNode(node), 0.0, 2, dom));
   }
}
