/*
 * Accepts a context node when some node reached by the typed axis iterator for codes 3 and 464
 * compares, under operator code 0, with "CT", "SCT" or "SSCT".
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$465 implements CurrentNodeListFilter
{
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    DOM document = ((ELSform)translet)._dom;

    // Each alternative restarts a new iterator at node, and || stops at the first string that
    // passes; no nodes on that path means all three fail.
    return BasisLibrary.compare(document.getTypedAxisIterator(3, 464).setStartNode(node), "CT", 0, document)
        || BasisLibrary.compare(document.getTypedAxisIterator(3, 464).setStartNode(node), "SCT", 0, document)
        || BasisLibrary.compare(document.getTypedAxisIterator(3, 464).setStartNode(node), "SSCT", 0, document);
  }
}
