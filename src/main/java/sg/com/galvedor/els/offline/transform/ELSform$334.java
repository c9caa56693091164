/*
 * Decides whether a node passes an XSLTC current-node-list filter. It compares one node set,
 * reached from the node by axis 3 with type 41, against each of the literals "1" through "10", and
 * it accepts the node as soon as any comparison succeeds.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$334 implements CurrentNodeListFilter
{

  public ELSform$334()
  {
  }

  /**
   * The translet must be an ELSform, or the cast throws ClassCastException. An empty node set
   * makes every comparison false, so a node without such a child is rejected.
   */
  public final boolean test(int current, int position, int last, int contextNode, AbstractTranslet translet, DTMAxisIterator myIterator)
  {
    DOM myDocument1 = ((ELSform)translet)._dom;
    // Each comparison builds a fresh iterator, because compare walks the iterator to its end.
    // Operator 0 is equality on string values, so "3" matches but "03" does not.
    return BasisLibrary.compare(myDocument1.getTypedAxisIterator(3, 41).setStartNode(current), "1", 0, myDocument1) 
			|| BasisLibrary.compare(myDocument1.getTypedAxisIterator(3, 41).setStartNode(current), "2", 0, myDocument1) 
			|| BasisLibrary.compare(myDocument1.getTypedAxisIterator(3, 41).setStartNode(current), "3", 0, myDocument1) 
			|| BasisLibrary.compare(myDocument1.getTypedAxisIterator(3, 41).setStartNode(current), "4", 0, myDocument1) 
			|| BasisLibrary.compare(myDocument1.getTypedAxisIterator(3, 41).setStartNode(current), "5", 0, myDocument1) 
			|| BasisLibrary.compare(myDocument1.getTypedAxisIterator(3, 41).setStartNode(current), "6", 0, myDocument1) 
			|| BasisLibrary.compare(myDocument1.getTypedAxisIterator(3, 41).setStartNode(current), "7", 0, myDocument1) 
			|| BasisLibrary.compare(myDocument1.getTypedAxisIterator(3, 41).setStartNode(current), "8", 0, myDocument1) 
			|| BasisLibrary.compare(myDocument1.getTypedAxisIterator(3, 41).setStartNode(current), "9", 0, myDocument1) 
			|| BasisLibrary.compare(myDocument1.getTypedAxisIterator(3, 41).setStartNode(current), "10", 0, myDocument1);
  }
}
