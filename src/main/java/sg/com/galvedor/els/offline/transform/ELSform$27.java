/*
 * Accepts a node whose first child of type 202 is missing or has empty text.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

// Predicate filter compiled from the ELSform stylesheet.
public class ELSform$27
  implements CurrentNodeListFilter
{
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    DOM dom = ((ELSform)translet)._dom;
    // next() returns a negative handle when there is no such child, which maps to "" so the length
    // test passes; later children are never examined.
    int next = dom.getTypedAxisIterator(3, 202).setStartNode(node).next();
    String str = next >= 0 ? dom.getStringValueX(next) : "";
    return str.length() <= 0.0D;
  }
}
