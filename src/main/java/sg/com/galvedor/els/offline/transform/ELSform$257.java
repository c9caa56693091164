/*
 * Keeps a node when its type-901 node set under ancestor compares with "Z", its type-906 and
 * type-907 sets compare with eOtherType and eOtherDesc, and its type-197 set compares with
 * "LEASE". All comparisons use operator code 0 and must succeed together.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$257 implements CurrentNodeListFilter {
   /**
    * Caller-supplied value matched against the type-906 node set.
    */
   public Object eOtherType;
   /**
    * Caller-supplied value matched against the type-907 node set.
    */
   public Object eOtherDesc;

   public ELSform$257() {
   }

   public final boolean test(int ancestor, int pos, int last, int position, AbstractTranslet translet, DTMAxisIterator iterator) {
      ELSform form = (ELSform)translet;
      DOM dom = form._dom;
      // The checks run left to right and stop at the first failure. A node that fails the "Z"
      // check therefore never reads either field.
      return BasisLibrary.compare(dom.getTypedAxisIterator(3, 901).setStartNode(ancestor), "Z", 0, dom) && BasisLibrary.compare(dom.getTypedAxisIterator(3, 906).setStartNode(ancestor), this.eOtherType, 0, dom) && BasisLibrary.compare(dom.getTypedAxisIterator(3, 907).setStartNode(ancestor), this.eOtherDesc, 0, dom) && BasisLibrary.compare(dom.getTypedAxisIterator(3, 197).setStartNode(ancestor), "LEASE", 0, dom);
   }
}
