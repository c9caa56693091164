/*
 * Keeps a node only when two checks hold. Type-741 nodes reached via its type-99 nodes must pass
 * compare code 0 against "CT", "SCT" or "SSCT", and type-903 nodes reached the same way must pass
 * it against "SUB".
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$53 implements CurrentNodeListFilter
{
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator parent)
  {
    DOM dom = ((ELSform) translet)._dom;
    // The three-way group must succeed before "SUB" is compared. The groups walk separate
    // StepIterators, so both checks may be satisfied through different type-99 nodes.
    return 
      (((BasisLibrary.compare(
      new StepIterator(
      dom.getTypedAxisIterator(3, 99), 
      dom.getTypedAxisIterator(3, 741)).setStartNode(node), "CT", 0, dom)) || 
      (BasisLibrary.compare(
      new StepIterator(
      dom.getTypedAxisIterator(3, 99), 
      dom.getTypedAxisIterator(3, 741)).setStartNode(node), "SCT", 0, dom))) || 
      (BasisLibrary.compare(
      new StepIterator(
      dom.getTypedAxisIterator(3, 99), 
      dom.getTypedAxisIterator(3, 741)).setStartNode(node), "SSCT", 0, dom))) && 
      (BasisLibrary.compare(
      new StepIterator(
      dom.getTypedAxisIterator(3, 99), 
      dom.getTypedAxisIterator(3, 903)).setStartNode(node), "SUB", 0, dom));
  }
}
