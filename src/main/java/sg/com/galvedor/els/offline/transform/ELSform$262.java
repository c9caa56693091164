/*
 * Accepts a node when any child of expanded type 41 has the string value "1" or "2".
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

// Predicate filter compiled from the ELSform stylesheet.
public class ELSform$262
  implements CurrentNodeListFilter
{
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    DOM dom = ((ELSform)translet)._dom;
    // Equality on a node-set holds if any member matches, so a node with no type 41 child fails
    // both tests and is rejected.
    return (BasisLibrary.compare(dom.getTypedAxisIterator(3, 41).setStartNode(node), "1", 0, dom)) || (BasisLibrary.compare(dom.getTypedAxisIterator(3, 41).setStartNode(node), "2", 0, dom));
  }
}
