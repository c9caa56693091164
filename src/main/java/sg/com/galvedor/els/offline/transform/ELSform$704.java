/*
 * Accepts a node for the ELSform transform when the path child 66, then child 70, then attribute
 * 990 reaches at least one "L" and at least one "R".
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$704
  implements CurrentNodeListFilter
{
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    DOM dom = ((ELSform) translet)._dom;
    // The iterators are rebuilt from node on every call, so no state carries between nodes.
    // Attributes "R" alone give counts of 0 and 1 and fail on the first test.
    return (BasisLibrary.countF(new StepIterator(dom.getTypedAxisIterator(3, 66), dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 70), dom.getTypedAxisIterator(2, 990)), 1, "L", true)).setStartNode(node)) >= 1.0D) && (BasisLibrary.countF(new StepIterator(dom.getTypedAxisIterator(3, 66), dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 70), dom.getTypedAxisIterator(2, 990)), 1, "R", true)).setStartNode(node)) >= 1.0D);
  }
}
