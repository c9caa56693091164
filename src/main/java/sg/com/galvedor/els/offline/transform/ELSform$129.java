/*
 * Keeps a node when two things hold. One of its type-741 children must read "CT", "SCT" or "SSCT",
 * and one of its type-903 children must equal easementType.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$129 implements CurrentNodeListFilter {
  /**
   * Set this before filtering. The type-903 children are compared with it, and its runtime type
   * chooses string or numeric matching.
   */
  public Object easementType;

  public final boolean test(int node,
                            int position,
                            int last,
                             int current,
                             AbstractTranslet translet,
                             DTMAxisIterator iterator) {
     final ELSform stylesheet = (ELSform) translet;
     final DOM document = stylesheet._dom;
     // The easementType test is reached only after one of the three strings matched, because of
     // the "and". A node with a type-741 child "CT" but no type-903 child still returns false,
     // since both conditions must hold.
     return ((BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD, 741).setStartNode(node),
                                  "CT", 0, document)) ||
            (BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD, 741).setStartNode(node),
                                  "SCT", 0, document)) ||
            (BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD, 741).setStartNode(node),
                                 "SSCT", 0, document))) && (BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD, 903).setStartNode(node),
                     easementType, 0, document));
  }
}
