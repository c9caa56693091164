/*
 * Keeps a node in the list when a type-814 child reads exactly "TFEE" and a type-815 child reads
 * exactly "B".
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$278 implements CurrentNodeListFilter {

   public final boolean test(int node, int position, int last, int current,
      AbstractTranslet translet, DTMAxisIterator iterator) {
      DOM dom = ((ELSform)translet)._dom;
      // Each side opens its own child iterator from node. For example, children "TFEE" and "A"
      // fail the test, and "TFEE" with "B" passes it.
      return (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.CHILD, 814).setStartNode(node), "TFEE", 0, dom)
         && BasisLibrary.compare(dom.getTypedAxisIterator(Axis.CHILD, 815).setStartNode(node), "B", 0, dom));
   }
}
