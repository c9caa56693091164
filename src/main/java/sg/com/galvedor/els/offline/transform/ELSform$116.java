/*
 * Decides, for one node of a current-node list, whether any of its children of type 63 has a
 * string value from "1" to "10", and keeps the node if so. The stylesheet instance passed in
 * supplies the DOM, and each check opens a new child iterator at the node being tested.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$116 implements CurrentNodeListFilter {
  /**
   * Only node and translet are read. Position, last, current and iterator are ignored, so the
   * answer depends on the node alone and not on where it sits in the list.
   */
  public final boolean test(int node,
                            int position,
                            int last,
                            int current,
                            AbstractTranslet translet,
                            DTMAxisIterator iterator) {
    // The cast needs the running translet to be an ELSform; any other translet throws
    // ClassCastException here.
    final ELSform stylesheet = (ELSform) translet;
    final DOM document = stylesheet._dom;
    // Operator 0 is equality in the XSLTC operator codes, so a node-set matches when any one of
    // its nodes has that exact string value. A child reading "01" fails every test, because
    // strings are compared and not numbers. A node with no type-63 children gives false. The chain
    // stops at the first match, so later iterators are never built.
    return ((BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD,
        63).setStartNode(node), "1", 0, document)) ||
      (BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD,
                                                          63).setStartNode(node),
                            "2", 0, document)) ||
       (BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD,
         63).setStartNode(node), "3", 0, document))||
       (BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD,
         63).setStartNode(node), "4", 0, document))||
        (BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD,
          63).setStartNode(node), "5", 0, document))||
      (BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD,
        63).setStartNode(node), "6", 0, document))||
       (BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD,
         63).setStartNode(node), "7", 0, document))||
       (BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD,
         63).setStartNode(node), "8", 0, document))||
       (BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD,
         63).setStartNode(node), "9", 0, document))||
       (BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD,
         63).setStartNode(node), "10", 0, document)));
  }
}
