/*
 * Passes a node only if its type-766 node set under ancestor compares with childPlotUnit's string
 * value, and its type-767 node set compares with the lotNum node set. Both comparisons use
 * operator code 0.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$247 implements CurrentNodeListFilter {
   /**
    * Supplied by the caller and cloned for each comparison, so this iterator's own position is
    * never advanced.
    */
   public DTMAxisIterator lotNum;
   /**
    * Only its whole string value takes part in the check.
    */
   public DOM childPlotUnit;

   public ELSform$247() {
   }

   public final boolean test(int ancestor, int pos, int last, int position, AbstractTranslet translet, DTMAxisIterator iterator) {
      ELSform form = (ELSform)translet;
      DOM dom = form._dom;
      // Evaluation order matters here: the lotNum clone is made only after the childPlotUnit check
      // succeeds. A null in either field, once reached, throws NullPointerException.
      return BasisLibrary.compare(dom.getTypedAxisIterator(3, 766).setStartNode(ancestor), this.childPlotUnit.getStringValue(), 0, dom) && BasisLibrary.compare(dom.getTypedAxisIterator(3, 767).setStartNode(ancestor), this.lotNum.cloneIterator(), 0, dom);
   }
}
