/*
 * Accepts a node whose type 814 child reads "TFEE" and whose type 815 child differs from "B".
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

// Predicate filter compiled from the ELSform stylesheet.
public class ELSform$276
  implements CurrentNodeListFilter
{
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    DOM dom = ((ELSform)translet)._dom;
    // Operator 0 tests equality and 1 inequality; with no type 815 child, the empty set makes the
    // inequality false and the node is rejected.
    return (BasisLibrary.compare(dom.getTypedAxisIterator(3, 814).setStartNode(node), "TFEE", 0, dom)) && (BasisLibrary.compare(dom.getTypedAxisIterator(3, 815).setStartNode(node), "B", 1, dom));
  }
}
