/*
 * Keeps a node when some child of type 842 has the same string value as some node in partyID.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$279 implements CurrentNodeListFilter {

   /**
    * Node set to match against, which has to be assigned before test runs. test reads it only
    * through clones, so its own position is never advanced.
    */
   public DTMAxisIterator partyID;

   public final boolean test(int node, int position, int last, int current,
      AbstractTranslet translet, DTMAxisIterator iterator) {
      DOM dom = ((ELSform)translet)._dom;
      // Node set against node set is true if any pair of string values is equal. An empty side
      // gives false.
      return (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.CHILD, 842).setStartNode(node), partyID.cloneIterator(), 0, dom));
   }
}
