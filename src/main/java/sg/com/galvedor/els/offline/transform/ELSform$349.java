/*
 * Decides whether a node passes an XSLTC current-node-list filter. It compares the node's axis-3,
 * type-41 node set with the ten strings "1" to "10", and it accepts the node if any comparison
 * succeeds.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$349 implements CurrentNodeListFilter
{

  public ELSform$349()
  {
  }

  /**
   * The translet must be an ELSform, because _dom is read from it. An empty node set fails every
   * comparison, so the node is dropped.
   */
  public final boolean test(int current, int position, int last, int contextNode, AbstractTranslet translet, DTMAxisIterator myIterator)
  {
    DOM myDocument = ((ELSform)translet)._dom;
    // A new iterator is started from current for each literal, since compare reads it to the end.
    // Matching is on exact strings, so "1.0" does not equal "1".
    return BasisLibrary.compare(myDocument.getTypedAxisIterator(3, 41).setStartNode(current), "1", 0, myDocument) ||
        BasisLibrary.compare(myDocument.getTypedAxisIterator(3, 41).setStartNode(current), "2", 0, myDocument) ||
        BasisLibrary.compare(myDocument.getTypedAxisIterator(3, 41).setStartNode(current), "3", 0, myDocument) ||
        BasisLibrary.compare(myDocument.getTypedAxisIterator(3, 41).setStartNode(current), "4", 0, myDocument) ||
        BasisLibrary.compare(myDocument.getTypedAxisIterator(3, 41).setStartNode(current), "5", 0, myDocument) ||
        BasisLibrary.compare(myDocument.getTypedAxisIterator(3, 41).setStartNode(current), "6", 0, myDocument) ||
        BasisLibrary.compare(myDocument.getTypedAxisIterator(3, 41).setStartNode(current), "7", 0, myDocument) ||
        BasisLibrary.compare(myDocument.getTypedAxisIterator(3, 41).setStartNode(current), "8", 0, myDocument) ||
        BasisLibrary.compare(myDocument.getTypedAxisIterator(3, 41).setStartNode(current), "9", 0, myDocument) ||
        BasisLibrary.compare(myDocument.getTypedAxisIterator(3, 41).setStartNode(current), "10", 0, myDocument);
  }
}
