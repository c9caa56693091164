/*
 * Keeps a node if some child of type 464 has the string value "CT", "SCT" or "SSCT".
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$284 implements CurrentNodeListFilter {

   public final boolean test(int node, int position, int last, int current,
      AbstractTranslet translet, DTMAxisIterator iterator) {
      DOM dom = ((ELSform)translet)._dom;
      // Terms use exact string equality and are tried left to right until one matches. Lower-case
      // "ct" or "SCT " with a trailing space would not match.
      return (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.CHILD, 464).setStartNode(node), "CT", 0, dom)
         || BasisLibrary.compare(dom.getTypedAxisIterator(Axis.CHILD, 464).setStartNode(node), "SCT", 0, dom)
         || BasisLibrary.compare(dom.getTypedAxisIterator(Axis.CHILD, 464).setStartNode(node), "SSCT", 0, dom));
   }
}
