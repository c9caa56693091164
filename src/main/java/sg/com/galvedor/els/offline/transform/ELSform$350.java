/*
 * Decides whether a node passes an XSLTC current-node-list filter. It compares the node's axis-3,
 * type-63 node set against nine literals, "1" to "7", "9" and "10", and it accepts the node on the
 * first match.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$350 implements CurrentNodeListFilter
{

  public ELSform$350()
  {
  }

  /**
   * The translet must be an ELSform so that _dom can be read. When the node has no type-63 nodes,
   * every comparison is false.
   */
  public final boolean test(int current, int position, int last, int contextNode, AbstractTranslet translet, DTMAxisIterator myIterator)
  {
    DOM myDocument = ((ELSform)translet)._dom;
    // Each literal gets a fresh iterator from current, because compare consumes the one it is
    // given. "8" is not in the list, so a node whose only type-63 text is "8" is rejected.
    return BasisLibrary.compare(myDocument.getTypedAxisIterator(3, 63).setStartNode(current), "1", 0, myDocument) ||
        BasisLibrary.compare(myDocument.getTypedAxisIterator(3, 63).setStartNode(current), "2", 0, myDocument) ||
        BasisLibrary.compare(myDocument.getTypedAxisIterator(3, 63).setStartNode(current), "3", 0, myDocument) ||
        BasisLibrary.compare(myDocument.getTypedAxisIterator(3, 63).setStartNode(current), "4", 0, myDocument) ||
        BasisLibrary.compare(myDocument.getTypedAxisIterator(3, 63).setStartNode(current), "5", 0, myDocument) ||
        BasisLibrary.compare(myDocument.getTypedAxisIterator(3, 63).setStartNode(current), "6", 0, myDocument) ||
        BasisLibrary.compare(myDocument.getTypedAxisIterator(3, 63).setStartNode(current), "7", 0, myDocument) ||
        BasisLibrary.compare(myDocument.getTypedAxisIterator(3, 63).setStartNode(current), "9", 0, myDocument)||
        BasisLibrary.compare(myDocument.getTypedAxisIterator(3, 63).setStartNode(current), "10", 0, myDocument);
  }
}
