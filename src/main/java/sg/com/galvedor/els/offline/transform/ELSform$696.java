/*
 * Accepts a node for the ELSform transform when the path child 66, then child 70, then attribute
 * 990 reaches at least one "L" value and at least one "R" value.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$696
  implements CurrentNodeListFilter
{
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    DOM dom = ((ELSform) translet)._dom;
    // getNodeValueIterator keeps only steps whose attribute equals the given letter. If two 70
    // elements under a 66 child carry "L" and "R", both counts are 1 and the node passes. An "L"
    // count of 0 skips the "R" count.
    return (BasisLibrary.countF(new StepIterator(dom.getTypedAxisIterator(3, 66), dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 70), dom.getTypedAxisIterator(2, 990)), 1, "L", true)).setStartNode(node)) >= 1.0D) && (BasisLibrary.countF(new StepIterator(dom.getTypedAxisIterator(3, 66), dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 70), dom.getTypedAxisIterator(2, 990)), 1, "R", true)).setStartNode(node)) >= 1.0D);
  }
}
