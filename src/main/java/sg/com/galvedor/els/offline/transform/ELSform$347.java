/*
 * Decides whether a node passes an XSLTC current-node-list filter. It compares the node's axis-3,
 * type-41 node set with the strings "1" to "10", one at a time, and accepts the node on the first
 * match.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$347 implements CurrentNodeListFilter
{

  public ELSform$347()
  {
  }

  /**
   * The translet must be an ELSform to give access to _dom. A node with an empty node set fails
   * all ten tests and is rejected.
   */
  public final boolean test(int current, int position, int last, int contextNode, AbstractTranslet translet, DTMAxisIterator myIterator)
  {
    DOM myDocument = ((ELSform)translet)._dom;
    // Every comparison starts a new iterator at current, because compare reads an iterator to its
    // end. String equality means "10" does not match "1".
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
