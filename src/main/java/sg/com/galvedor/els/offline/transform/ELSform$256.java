/*
 * Keeps a node only if all four conditions hold, each comparing a node set under ancestor with
 * operator code 0. The type-901 set must compare with "Z". The type-906 and type-907 sets must
 * compare with eOtherType and eOtherDesc. The type-197 set must compare with one of "CT", "SCT",
 * "SSCT" or "UL". The conditions are checked in that order, and checking stops at the first that
 * fails.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$256 implements CurrentNodeListFilter {
   /**
    * Caller-supplied value compared with the type-906 node set. Its runtime type selects the
    * comparison rule.
    */
   public Object eOtherType;
   /**
    * Caller-supplied value compared with the type-907 node set.
    */
   public Object eOtherDesc;

   public ELSform$256() {
   }

   public final boolean test(int ancestor, int pos, int last, int position, AbstractTranslet translet, DTMAxisIterator iterator) {
      ELSform form = (ELSform)translet;
      DOM dom = form._dom;
      // The parentheses around the four-way || are needed because && binds tighter than ||.
      // Without them, a node matching "SCT" would pass even if the "Z" check failed. As an
      // example, for a node that passes the first three checks and matches "SCT", the group stops
      // after two compare calls.
      return BasisLibrary.compare(dom.getTypedAxisIterator(3, 901).setStartNode(ancestor), "Z", 0, dom) && BasisLibrary.compare(dom.getTypedAxisIterator(3, 906).setStartNode(ancestor), this.eOtherType, 0, dom) && BasisLibrary.compare(dom.getTypedAxisIterator(3, 907).setStartNode(ancestor), this.eOtherDesc, 0, dom) && (BasisLibrary.compare(dom.getTypedAxisIterator(3, 197).setStartNode(ancestor), "CT", 0, dom) || BasisLibrary.compare(dom.getTypedAxisIterator(3, 197).setStartNode(ancestor), "SCT", 0, dom) || BasisLibrary.compare(dom.getTypedAxisIterator(3, 197).setStartNode(ancestor), "SSCT", 0, dom) || BasisLibrary.compare(dom.getTypedAxisIterator(3, 197).setStartNode(ancestor), "UL", 0, dom));
   }
}
