/*
 * Decides whether a node passes an XSLTC current-node-list filter. It accepts the node when any
 * node in its axis-3, type-41 set has a string value equal to one of the literals "1" through
 * "10".
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$348 implements CurrentNodeListFilter
{

  public ELSform$348()
  {
  }

  /**
   * The translet is cast to ELSform to reach its _dom. No type-41 nodes means no comparison can
   * succeed, so the result is false.
   */
  public final boolean test(int current, int position, int last, int contextNode, AbstractTranslet translet, DTMAxisIterator myIterator)
  {
    DOM myDocument = ((ELSform)translet)._dom;
    // A fresh iterator is used for each literal, because compare exhausts its iterator. || ends
    // the chain at the first literal that matches.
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
