/*
 * Keeps a node that has a type-41 child whose text is "1" or "2".
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$33 implements CurrentNodeListFilter {

   public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
      DOM dom = ((ELSform)translet)._dom;
      // The comparison is against strings, so a child reading "01", "2.0" or " 1" fails both
      // tests.
      return BasisLibrary.compare(
                  dom.getTypedAxisIterator(3, 41).setStartNode(node), "1", 0,
                  dom)
            || BasisLibrary.compare(
                  dom.getTypedAxisIterator(3, 41).setStartNode(node), "2", 0,
                  dom);
   }
}
