/*
 * Keeps a node when its type-41 nodes pass compare code 0 against "2", "8" or "7". The fourth way
 * to pass needs "4" plus at least one "N"-valued node found through its type-852 nodes.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$522 implements CurrentNodeListFilter
{
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator parent)
  {
    DOM dom = ((ELSform) translet)._dom;
    // For the "4" branch, the type-1288 nodes reached from each type-852 node are filtered by "N"
    // with flag true and return mode 1. A first next() result of 0 or above means a match, and a
    // negative one rejects the branch.
    return 
      ((BasisLibrary.compare(dom.getTypedAxisIterator(3, 41).setStartNode(node), "2", 0, dom)) || 
      (BasisLibrary.compare(dom
      .getTypedAxisIterator(3, 41).setStartNode(node), "8", 0, dom))) || 
      ((BasisLibrary.compare(dom
      .getTypedAxisIterator(3, 41).setStartNode(node), "7", 0, dom)) || 
      ((BasisLibrary.compare(dom
      .getTypedAxisIterator(3, 41).setStartNode(node), "4", 0, dom)) && 
      (dom
      .getNodeValueIterator(
      new StepIterator(
      dom.getTypedAxisIterator(3, 852), 
      dom.getTypedAxisIterator(3, 1288)), 1, "N", true)
      .setStartNode(node).next() >= 0)));
  }
}
