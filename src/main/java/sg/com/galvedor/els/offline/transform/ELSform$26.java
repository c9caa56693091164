/*
 * Accepts a node when one of its children of expanded type 41 has the string value "1" through
 * "10"; the ten equality tests run in order and stop at the first match.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

// Predicate filter compiled from the ELSform stylesheet.
public class ELSform$26
  implements CurrentNodeListFilter
{
  /**
   * Only node and translet are used, so the result does not depend on where the node sits in its
   * list.
   */
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    DOM dom = ((ELSform)translet)._dom;
    // Each test builds a fresh child iterator, and a node-set equals a string when any member
    // matches, so a child reading "3" passes even if a sibling reads "12", while "03" or " 3"
    // fails every test.
    return (BasisLibrary.compare(dom.getTypedAxisIterator(3, 41).setStartNode(node), "1", 0, dom)) || (BasisLibrary.compare(dom.getTypedAxisIterator(3, 41).setStartNode(node), "2", 0, dom)) || (BasisLibrary.compare(dom.getTypedAxisIterator(3, 41).setStartNode(node), "3", 0, dom)) || (BasisLibrary.compare(dom.getTypedAxisIterator(3, 41).setStartNode(node), "4", 0, dom)) || (BasisLibrary.compare(dom.getTypedAxisIterator(3, 41).setStartNode(node), "5", 0, dom)) || (BasisLibrary.compare(dom.getTypedAxisIterator(3, 41).setStartNode(node), "6", 0, dom)) || (BasisLibrary.compare(dom.getTypedAxisIterator(3, 41).setStartNode(node), "7", 0, dom)) || (BasisLibrary.compare(dom.getTypedAxisIterator(3, 41).setStartNode(node), "8", 0, dom)) || (BasisLibrary.compare(dom.getTypedAxisIterator(3, 41).setStartNode(node), "9", 0, dom)) || (BasisLibrary.compare(dom.getTypedAxisIterator(3, 41).setStartNode(node), "10", 0, dom));
  }
}
