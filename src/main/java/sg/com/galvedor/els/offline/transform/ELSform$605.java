/*
 * Keeps a node only if its axis-3 type-1013 set matches "B" and its axis-3 type-1011 set matches
 * "F", "S" or "R", all under operator 0.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$605
  implements CurrentNodeListFilter
{
  public final boolean test(int node, int position, int last, int currentNode, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    DOM dom = ((ELSform) translet)._dom;
    // When "B" fails, none of the type-1011 lookups is built. For example, "B" with "R" passes
    // after four compares, and "B" with "F" passes after two.
    return (BasisLibrary.compare(dom.getTypedAxisIterator(3, 1013).setStartNode(node), "B", 0, dom)) && ((BasisLibrary.compare(dom.getTypedAxisIterator(3, 1011).setStartNode(node), "F", 0, dom)) || (BasisLibrary.compare(dom.getTypedAxisIterator(3, 1011).setStartNode(node), "S", 0, dom)) || (BasisLibrary.compare(dom.getTypedAxisIterator(3, 1011).setStartNode(node), "R", 0, dom)));
  }
}
