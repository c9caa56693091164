/*
 * Keeps a node when any of its children of type 1488 equals the value held in declarant.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$117 implements CurrentNodeListFilter {

  /**
   * This must be set before filtering starts. Its runtime type picks how compare matches it, so a
   * string is matched by text and a number by numeric value.
   */
  public Object declarant;

  public final boolean test(int node,
                            int position,
                            int last,
                            int current,
                            AbstractTranslet translet,
                            DTMAxisIterator iterator) {
    final ELSform stylesheet = (ELSform) translet;
    final DOM document = stylesheet._dom;
    // Any one matching child is enough. With no type-1488 child the result is false.
    return ((BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD,
        1488).setStartNode(node), declarant, 0, document))
    );
  }
}
