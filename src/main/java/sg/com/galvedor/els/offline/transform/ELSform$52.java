/*
 * Keeps a node only if, starting from its type-99 nodes, some type-741 node passes compare code 0
 * against "LEASE" and some type-903 node passes it against "SEP".
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$52 implements CurrentNodeListFilter
{
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator parent)
  {
    DOM dom = ((ELSform) translet)._dom;
    // The two comparisons walk separate iterators, so their matches may come from different
    // type-99 nodes. "SEP" is not checked when "LEASE" fails.
    return 
      (BasisLibrary.compare(
      new StepIterator(
      dom.getTypedAxisIterator(3, 99), 
      dom.getTypedAxisIterator(3, 741)).setStartNode(node), "LEASE", 0, dom) && 
      (BasisLibrary.compare(
      new StepIterator(
      dom.getTypedAxisIterator(3, 99), 
      dom.getTypedAxisIterator(3, 903)).setStartNode(node), "SEP", 0, dom)));
  }
}
