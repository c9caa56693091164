/*
 * Keeps a node when some child of type 63 reads "1" to "7", "9" or "10". The DOM comes from the
 * ELSform translet, and each candidate value gets its own child iterator started at the node.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$118 implements CurrentNodeListFilter {
  /**
   * The result depends only on node and the translet's DOM. The list position, last, current and
   * iterator arguments are not used.
   */
  public final boolean test(int node,
                            int position,
                            int last,
                            int current,
                            AbstractTranslet translet,
                            DTMAxisIterator iterator) {
    final ELSform stylesheet = (ELSform) translet;
    final DOM document = stylesheet._dom;
    // Nine exact string equality tests are joined by "or", and evaluation stops at the first hit.
    // "8" is not among the candidates, so a node whose only type-63 child reads "8" is rejected.
    // So is one whose only child reads "08", and so is one with no type-63 child.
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
         63).setStartNode(node), "9", 0, document))||
       (BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD,
         63).setStartNode(node), "10", 0, document)));
  }
}
