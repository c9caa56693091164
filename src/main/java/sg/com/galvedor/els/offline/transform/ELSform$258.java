/*
 * Keeps a node when four conditions all hold. Two of them reach through a two-step path: from the
 * ancestor's type-99 nodes to their type-741 and type-903 nodes. The type-741 values must compare
 * with one of "CT", "SCT" or "SSCT", and the type-903 values with "Z". Separately, the ancestor's
 * own type-908 and type-909 node sets must compare with eOtherType and eOtherDesc. All comparisons
 * use operator code 0.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$258 implements CurrentNodeListFilter {
   /**
    * Caller-supplied value compared with the ancestor's type-908 node set, not through the type-99
    * step.
    */
   public Object eOtherType;
   /**
    * Caller-supplied value compared with the ancestor's type-909 node set.
    */
   public Object eOtherDesc;

   public ELSform$258() {
   }

   public final boolean test(int ancestor, int pos, int last, int position, AbstractTranslet translet, DTMAxisIterator iterator) {
      ELSform form = (ELSform)translet;
      DOM dom = form._dom;
      // Each StepIterator is built anew because compare consumes it. Each one feeds every type-99
      // node under ancestor into a second typed iterator. The parenthesised || group must pass
      // before the "Z" step is tried. A node whose path reaches "SSCT" costs three step walks for
      // that group alone.
      return (BasisLibrary.compare(new StepIterator(dom.getTypedAxisIterator(3, 99), dom.getTypedAxisIterator(3, 741)).setStartNode(ancestor), "CT", 0, dom) || BasisLibrary.compare(new StepIterator(dom.getTypedAxisIterator(3, 99), dom.getTypedAxisIterator(3, 741)).setStartNode(ancestor), "SCT", 0, dom) || BasisLibrary.compare(new StepIterator(dom.getTypedAxisIterator(3, 99), dom.getTypedAxisIterator(3, 741)).setStartNode(ancestor), "SSCT", 0, dom)) && BasisLibrary.compare(new StepIterator(dom.getTypedAxisIterator(3, 99), dom.getTypedAxisIterator(3, 903)).setStartNode(ancestor), "Z", 0, dom) && BasisLibrary.compare(dom.getTypedAxisIterator(3, 908).setStartNode(ancestor), this.eOtherType, 0, dom) && BasisLibrary.compare(dom.getTypedAxisIterator(3, 909).setStartNode(ancestor), this.eOtherDesc, 0, dom);
   }
}
