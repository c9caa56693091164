/*
 * Accepts a node for the ELSform transform only when the path child 66, then child 70, then
 * attribute 990 reaches no value "L" and no value "R".
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$695
  implements CurrentNodeListFilter
{
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    DOM dom = ((ELSform) translet)._dom;
    // countF returns the count as a double, hence the == 0.0 tests. The "R" path is counted only
    // when the "L" count is zero. Example: one 70 element with attribute "L" gives a count of 1,
    // so the node is rejected.
    return (BasisLibrary.countF(new StepIterator(dom.getTypedAxisIterator(3, 66), dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 70), dom.getTypedAxisIterator(2, 990)), 1, "L", true)).setStartNode(node)) == 0.0D) && (BasisLibrary.countF(new StepIterator(dom.getTypedAxisIterator(3, 66), dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 70), dom.getTypedAxisIterator(2, 990)), 1, "R", true)).setStartNode(node)) == 0.0D);
  }
}
