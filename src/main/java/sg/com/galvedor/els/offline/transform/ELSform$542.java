/*
 * Keeps a node when any child of type 1320 has a string value equal to the whole string value of
 * the num tree.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$542 implements CurrentNodeListFilter {
   /**
    * num must be assigned before test runs, because test reads its string value on every call.
    */
   public DOM num;

   public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
      ELSform elsForm = (ELSform)translet;
      DOM dom = elsForm._dom;
      return BasisLibrary.compare(
         dom.getTypedAxisIterator(3, 1320).setStartNode(node), this.num.getStringValue(), 0, dom
      );
   }
}
