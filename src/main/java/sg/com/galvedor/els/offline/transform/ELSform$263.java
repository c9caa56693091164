/*
 * Accepts a node whose attribute of type 14 equals the value held in id when test runs.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

// Predicate filter compiled from the ELSform stylesheet.
public class ELSform$263
  implements CurrentNodeListFilter
{
  public Object id;
  
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    DOM dom = ((ELSform)translet)._dom;
    // Axis 2 is the attribute axis, so a node that lacks this attribute gives an empty set and
    // fails the comparison.
    return BasisLibrary.compare(dom.getTypedAxisIterator(2, 14).setStartNode(node), this.id, 0, dom);
  }
}
