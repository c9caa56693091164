/*
 * Accepts a node for the ELSform transform when a type-814 child equals "OWNER" and a type-815
 * child equals "B".
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$70
  implements CurrentNodeListFilter
{
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    DOM dom = ((ELSform) translet)._dom;
    // The 815 check runs only when some 814 child is "OWNER". Each check is true if any child of
    // that type matches, so extra non-matching children do no harm.
    return (BasisLibrary.compare(dom.getTypedAxisIterator(3, 814).setStartNode(node), "OWNER", 0, dom)) && (BasisLibrary.compare(dom.getTypedAxisIterator(3, 815).setStartNode(node), "B", 0, dom));
  }
}
