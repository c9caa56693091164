/*
 * Keeps a node whose axis-3 type-1011 set matches "F", "S" or "R" under operator 0. An empty set
 * fails all three compares.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$619
  implements CurrentNodeListFilter
{
  public final boolean test(int node, int position, int last, int currentNode, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    DOM dom = ((ELSform) translet)._dom;
    // Checks stop at the first match. A node with "F" costs one lookup, and one holding none of
    // the values costs three.
    return (BasisLibrary.compare(dom.getTypedAxisIterator(3, 1011).setStartNode(node), "F", 0, dom)) || (BasisLibrary.compare(dom.getTypedAxisIterator(3, 1011).setStartNode(node), "S", 0, dom)) || (BasisLibrary.compare(dom.getTypedAxisIterator(3, 1011).setStartNode(node), "R", 0, dom));
  }
}
