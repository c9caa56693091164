/*
 * Keeps a node when some type-1426 child differs from "Writ of Seizure and Sale" and some
 * type-1426 child differs from "Order of Court". The two checks may be met by different children.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$32 implements CurrentNodeListFilter {

   /**
    * Returns false when node has no type-1426 child, because a "!=" test against an empty node set
    * finds nothing to compare. A node with one "Writ of Seizure and Sale" child and one "Order of
    * Court" child passes, since each child satisfies the other test.
    */
   public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
      DOM dom = ((ELSform)translet)._dom;
      // operator 1 is "!=" in BasisLibrary.compare
      return BasisLibrary.compare(dom.getTypedAxisIterator(3, 1426).setStartNode(node), "Writ of Seizure and Sale", 1, dom) 
            && BasisLibrary.compare(dom.getTypedAxisIterator(3, 1426).setStartNode(node), "Order of Court", 1, dom);
   }
}
