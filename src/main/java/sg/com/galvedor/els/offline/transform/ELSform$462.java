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

public class ELSform$462 implements CurrentNodeListFilter
{
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    DOM document = ((ELSform)translet)._dom;
    boolean isTfee = BasisLibrary.compare(document.getTypedAxisIterator(3, 814).setStartNode(node), "TFEE", 0, document);

    // Here "B" uses operator code 0, where some sibling filters use 1. The second iterator is
    // created only after isTfee holds, and an empty node set fails either check.
    return ((isTfee) && (BasisLibrary.compare(document.getTypedAxisIterator(3, 815).setStartNode(node), "B", 0, document)));
  }
}
