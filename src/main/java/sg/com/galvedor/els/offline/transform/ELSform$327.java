/*
 * Keeps a node that has a type-741 grandchild, reached through any type-37 child, whose text is
 * exactly "LEASE".
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$327 implements CurrentNodeListFilter {

   public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
      DOM dom = ((ELSform)translet)._dom;
      // If several type-37 children each hold type-741 children, all of them are scanned, and one
      // "LEASE" among them is enough.
      return BasisLibrary.compare(
            new StepIterator(dom.getTypedAxisIterator(3, 37),
                  dom.getTypedAxisIterator(3, 741)).setStartNode(node),
            "LEASE", 0, dom);
   }
}
