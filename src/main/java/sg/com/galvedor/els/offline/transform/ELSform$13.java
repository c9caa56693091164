/*
 * Keeps a node when any of its children of type 903 equals the value held in eType.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$13 implements CurrentNodeListFilter {
  /**
   * This must be assigned before the filter runs. Its runtime type decides whether compare matches
   * by string or by number.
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
     // A single matching child is enough. A node with no type-903 child returns false.
     return (BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD, 903).setStartNode(node),
                     eType, 0, document));
  }
}
