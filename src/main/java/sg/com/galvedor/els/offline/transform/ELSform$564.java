/*
 * Keeps a context node when its type-735 node on axis 2 matches T and some type-1011 node on axis
 * 3 matches M or P.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$564
  implements CurrentNodeListFilter
{
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    DOM dom = ((ELSform) translet)._dom;
    // A type-735 value "T" with 1011 value "P" runs three compares and returns true.
    return (BasisLibrary.compare(dom.getTypedAxisIterator(2, 735).setStartNode(node), "T", 0, dom)) && ((BasisLibrary.compare(dom.getTypedAxisIterator(3, 1011).setStartNode(node), "M", 0, dom)) || (BasisLibrary.compare(dom.getTypedAxisIterator(3, 1011).setStartNode(node), "P", 0, dom)));
  }
}
