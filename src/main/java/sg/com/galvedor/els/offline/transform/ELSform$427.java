/*
 * Decides, for one node of the translet's DOM, whether any child (axis 3) of element type 41 has a
 * string value equal to one of the ten strings "1" through "10"; any other value, or no such
 * child, gives false.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$427
  implements CurrentNodeListFilter
{
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    // The cast needs the translet to be an ELSform; any other AbstractTranslet throws
    // ClassCastException before a node is read.
    DOM localDOM = ((ELSform) translet)._dom;
    // Each disjunct builds a fresh child iterator from node, so no comparison starts from one an
    // earlier comparison has already advanced. Matching is exact string equality: a child "7"
    // returns true on the seventh comparison, while "07" or " 7" matches none.
    return (BasisLibrary.compare(localDOM.getTypedAxisIterator(3, 41).setStartNode(node), "1", 0, localDOM)) || (BasisLibrary.compare(localDOM.getTypedAxisIterator(3, 41).setStartNode(node), "2", 0, localDOM)) || (BasisLibrary.compare(localDOM.getTypedAxisIterator(3, 41).setStartNode(node), "3", 0, localDOM)) || (BasisLibrary.compare(localDOM.getTypedAxisIterator(3, 41).setStartNode(node), "4", 0, localDOM)) || (BasisLibrary.compare(localDOM.getTypedAxisIterator(3, 41).setStartNode(node), "5", 0, localDOM)) || (BasisLibrary.compare(localDOM.getTypedAxisIterator(3, 41).setStartNode(node), "6", 0, localDOM)) || (BasisLibrary.compare(localDOM.getTypedAxisIterator(3, 41).setStartNode(node), "7", 0, localDOM)) || (BasisLibrary.compare(localDOM.getTypedAxisIterator(3, 41).setStartNode(node), "8", 0, localDOM)) || (BasisLibrary.compare(localDOM.getTypedAxisIterator(3, 41).setStartNode(node), "9", 0, localDOM)) || (BasisLibrary.compare(localDOM.getTypedAxisIterator(3, 41).setStartNode(node), "10", 0, localDOM));
  }
}
