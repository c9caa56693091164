/*
 * Accepts a node if one of its type-41 children reads exactly "1", "2", and so on up to "10".
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$282 implements CurrentNodeListFilter {

   public final boolean test(int node, int position, int last, int current,
      AbstractTranslet translet, DTMAxisIterator iterator) {
      DOM dom = ((ELSform)translet)._dom;
      // Terms are tried in order until one is true. A value of "11" or "1.0" fails every term,
      // because each comparison is string equality and not numeric. A node with no type-41 child
      // also fails, since an empty set never equals a string.
      return (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.CHILD, 41).setStartNode(node), "1", 0, dom)
         || BasisLibrary.compare(dom.getTypedAxisIterator(Axis.CHILD, 41).setStartNode(node), "2", 0, dom)
         || BasisLibrary.compare(dom.getTypedAxisIterator(Axis.CHILD, 41).setStartNode(node), "3", 0, dom)
         || BasisLibrary.compare(dom.getTypedAxisIterator(Axis.CHILD, 41).setStartNode(node), "4", 0, dom)
         || BasisLibrary.compare(dom.getTypedAxisIterator(Axis.CHILD, 41).setStartNode(node), "5", 0, dom)
         || BasisLibrary.compare(dom.getTypedAxisIterator(Axis.CHILD, 41).setStartNode(node), "6", 0, dom)
         || BasisLibrary.compare(dom.getTypedAxisIterator(Axis.CHILD, 41).setStartNode(node), "7", 0, dom)
         || BasisLibrary.compare(dom.getTypedAxisIterator(Axis.CHILD, 41).setStartNode(node), "8", 0, dom)
         || BasisLibrary.compare(dom.getTypedAxisIterator(Axis.CHILD, 41).setStartNode(node), "9", 0, dom)
         || BasisLibrary.compare(dom.getTypedAxisIterator(Axis.CHILD, 41).setStartNode(node), "10", 0, dom));
   }
}
