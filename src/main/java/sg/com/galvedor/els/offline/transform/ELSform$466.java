/*
 * Accepts a context node only when a node reached by the typed axis iterator for codes 3 and 814
 * compares with "TFEE", and a node reached for 3 and 815 compares with "B", both under operator
 * code 0.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$466 implements CurrentNodeListFilter
{
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    DOM document = ((ELSform)translet)._dom;
    boolean isTfee = BasisLibrary.compare(document.getTypedAxisIterator(3, 814).setStartNode(node), "TFEE", 0, document);

    // The "B" iterator is created only once isTfee holds. A comparison is true if any yielded node
    // passes, so an empty set yields false.
    return ((isTfee) && (BasisLibrary.compare(document.getTypedAxisIterator(3, 815).setStartNode(node), "B", 0, document)));
  }
}
