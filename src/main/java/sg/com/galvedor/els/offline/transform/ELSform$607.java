/*
 * Keeps a node whose axis-3 type-1013 set matches "B" and whose axis-3 type-1011 set matches "S",
 * both under operator 0.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$607
  implements CurrentNodeListFilter
{
  public final boolean test(int node, int position, int last, int currentNode, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    DOM dom = ((ELSform) translet)._dom;
    // The type-1011 lookup runs only after "B" matched. A node holding "B" and "F" therefore
    // fails.
    return (BasisLibrary.compare(dom.getTypedAxisIterator(3, 1013).setStartNode(node), "B", 0, dom)) && (BasisLibrary.compare(dom.getTypedAxisIterator(3, 1011).setStartNode(node), "S", 0, dom));
  }
}
