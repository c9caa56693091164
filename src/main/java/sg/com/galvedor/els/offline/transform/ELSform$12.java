/*
 * Keeps a node when two things hold under its type-99 children. Some type-741 grandchild must read
 * "CT", "SCT" or "SSCT", and some type-903 grandchild must equal eType.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$12 implements CurrentNodeListFilter {
  /**
   * Set this before filtering. It is the value the type-903 grandchildren are compared against.
   */
  public Object eType;

  public final boolean test(int node,
                            int position,
                            int last,
                             int current,
                             AbstractTranslet translet,
                             DTMAxisIterator iterator) {
     final ELSform stylesheet = (ELSform) translet;
     final DOM document = stylesheet._dom;
     // Each StepIterator restarts the inner child iterator at every type-99 child, so it yields
     // the grandchildren of the named type reached through any type-99 child. The two conditions
     // may be met under different type-99 children, since each is an existential test over its own
     // set. The eType test runs only after one of the three string tests has passed. Without
     // type-99 children, the result is false.
     return ((BasisLibrary.compare(((DTMAxisIterator)new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 99), document.getTypedAxisIterator(Axis.CHILD, 741))).setStartNode(node),
                                  "CT", 0, document)) ||
            (BasisLibrary.compare(((DTMAxisIterator)new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 99), document.getTypedAxisIterator(Axis.CHILD, 741))).setStartNode(node),
                                  "SCT", 0, document)) ||
            (BasisLibrary.compare(((DTMAxisIterator)new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 99), document.getTypedAxisIterator(Axis.CHILD, 741))).setStartNode(node),
                                 "SSCT", 0, document))) && (BasisLibrary.compare(((DTMAxisIterator)new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 99),
                      document.getTypedAxisIterator(Axis.CHILD,
                                                    903))).setStartNode(node),
                     eType, 0, document));
  }
}
