/*
 * Keeps a node when the type-741 nodes reached through its type-37 nodes pass compare code 0
 * against "CT", "SCT", "SSCT" or "UL". They are tried in that order, and the first success ends
 * the chain.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$517 implements CurrentNodeListFilter
{
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator parent)
  {
    DOM dom = ((ELSform) translet)._dom;
    // StepIterator runs the type-741 iterator from each node the type-37 iterator yields, so a
    // match may come from any type-37 node reached from node. A new StepIterator is built for each
    // literal, so every comparison walks from the start.
    return 
      ((BasisLibrary.compare(
      new StepIterator(
      dom.getTypedAxisIterator(3, 37), 
      dom.getTypedAxisIterator(3, 741)).setStartNode(node), "CT", 0, dom)) || 
      (BasisLibrary.compare(
      new StepIterator(
      dom.getTypedAxisIterator(3, 37), 
      dom.getTypedAxisIterator(3, 741)).setStartNode(node), "SCT", 0, dom))) || 
      ((BasisLibrary.compare(
      new StepIterator(
      dom.getTypedAxisIterator(3, 37), 
      dom.getTypedAxisIterator(3, 741)).setStartNode(node), "SSCT", 0, dom)) || 
      (BasisLibrary.compare(
      new StepIterator(
      dom.getTypedAxisIterator(3, 37), 
      dom.getTypedAxisIterator(3, 741)).setStartNode(node), "UL", 0, dom)));
  }
}
