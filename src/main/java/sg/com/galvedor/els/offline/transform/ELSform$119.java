/*
 * Keeps a node when at least one of its children of type 834 has the string value "CT", "SCT" or
 * "SSCT".
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$119 implements CurrentNodeListFilter {
  /**
   * Only node and the translet's DOM affect the result. Every other argument is ignored.
   */
  public final boolean test(int node,
                            int position,
                            int last,
                            int current,
                            AbstractTranslet translet,
                            DTMAxisIterator iterator) {
    final ELSform stylesheet = (ELSform) translet;
    final DOM document = stylesheet._dom;
    // Matching is exact and case-sensitive. A child reading "ct" or " CT" fails all three tests,
    // and a node with no type-834 child returns false. A new iterator is built for each test,
    // until one succeeds.
    return ((BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD,
        834).setStartNode(node), "CT", 0, document)) ||
            (BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD,
                                                                834).setStartNode(node),
                                  "SCT", 0, document)) ||
            (BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD,
        834).setStartNode(node), "SSCT", 0, document)));
  }
}
