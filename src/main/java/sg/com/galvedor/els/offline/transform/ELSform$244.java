/*
 * Selects nodes whose axis-3, type-757 node set under ancestor compares, under operator code 0,
 * with the annexType value held in this object.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$244 implements CurrentNodeListFilter {
   /**
    * This field is filled in by the caller before test is used. Its runtime type governs how
    * compare matches it against the node set.
    */
   public Object annexType;

   public ELSform$244() {
   }

   public final boolean test(int ancestor, int pos, int last, int position, AbstractTranslet translet, DTMAxisIterator iterator) {
      ELSform form = (ELSform)translet;
      DOM dom = form._dom;
      // The iterator is built anew on each call, so one test cannot disturb the next.
      return BasisLibrary.compare(dom.getTypedAxisIterator(3, 757).setStartNode(ancestor), this.annexType, 0, dom);
   }
}
