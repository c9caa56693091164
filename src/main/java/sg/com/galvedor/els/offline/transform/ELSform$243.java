/*
 * Keeps a node only if three checks all pass, with each check comparing a node set under ancestor
 * using operator code 0. The type-766 set is compared with childPlotUnit's string value, the
 * type-767 set with lotNum, and the type-768 set with crownNumber's string value. The checks run
 * in that order and stop at the first failure.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$243 implements CurrentNodeListFilter {
   /**
    * The caller supplies this node set, and it is read through cloneIterator so that its own
    * position stays where the caller left it.
    */
   public DTMAxisIterator lotNum;
   public DOM childPlotUnit;
   /**
    * Like childPlotUnit, only its whole string value is compared.
    */
   public DOM crownNumber;

   public ELSform$243() {
   }

   public final boolean test(int ancestor, int pos, int last, int position, AbstractTranslet translet, DTMAxisIterator iterator) {
      ELSform form = (ELSform)translet;
      DOM dom = form._dom;
      // For a node failing the lotNum check, crownNumber is never read, so a null crownNumber
      // throws NullPointerException only for nodes that pass the first two checks.
      return BasisLibrary.compare(dom.getTypedAxisIterator(3, 766).setStartNode(ancestor), this.childPlotUnit.getStringValue(), 0, dom) && BasisLibrary.compare(dom.getTypedAxisIterator(3, 767).setStartNode(ancestor), this.lotNum.cloneIterator(), 0, dom) && BasisLibrary.compare(dom.getTypedAxisIterator(3, 768).setStartNode(ancestor), this.crownNumber.getStringValue(), 0, dom);
   }
}
