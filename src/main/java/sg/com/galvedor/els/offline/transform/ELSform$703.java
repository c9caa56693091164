/*
 * Accepts a node for the ELSform transform only when the path child 66, then child 70, then
 * attribute 990 holds neither "L" nor "R" anywhere.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$703
  implements CurrentNodeListFilter
{
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    DOM dom = ((ELSform) translet)._dom;
    // A node without type-70 grandchildren under type 66 counts 0 twice and passes. The "R" count
    // is skipped as soon as "L" gives a nonzero result.
    return (BasisLibrary.countF(new StepIterator(dom.getTypedAxisIterator(3, 66), dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 70), dom.getTypedAxisIterator(2, 990)), 1, "L", true)).setStartNode(node)) == 0.0D) && (BasisLibrary.countF(new StepIterator(dom.getTypedAxisIterator(3, 66), dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 70), dom.getTypedAxisIterator(2, 990)), 1, "R", true)).setStartNode(node)) == 0.0D);
  }
}
