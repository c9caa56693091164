/*
 * Keeps a node when its axis-3 type-41 set matches "2", "8" or "7" under operator 0. It also keeps
 * a node whose set matches "4" if a two-step path from the node holds a node passing the "N" value
 * test.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$61
  implements CurrentNodeListFilter
{
  public final boolean test(int node, int position, int last, int currentNode, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    DOM dom = ((ELSform) translet)._dom;
    // StepIterator runs the type-1288 step from each type-852 node. A non-negative handle from
    // next() means at least one node survived the value test, since an exhausted iterator returns
    // END. For example, value "4" with no such node yields false.
    return (BasisLibrary.compare(dom.getTypedAxisIterator(3, 41).setStartNode(node), "2", 0, dom)) || (BasisLibrary.compare(dom.getTypedAxisIterator(3, 41).setStartNode(node), "8", 0, dom)) || (BasisLibrary.compare(dom.getTypedAxisIterator(3, 41).setStartNode(node), "7", 0, dom)) || ((BasisLibrary.compare(dom.getTypedAxisIterator(3, 41).setStartNode(node), "4", 0, dom)) && (dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 852), dom.getTypedAxisIterator(3, 1288)), 1, "N", true).setStartNode(node).next() >= 0));
  }
}
