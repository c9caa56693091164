/*
 * Keeps a candidate node when one of its children with typed id 464 has the exact text "CT", "SCT"
 * or "SSCT".
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$368 implements CurrentNodeListFilter
{
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator parent)
  {
    DOM document;
    document = ((ELSform)translet)._dom;

    // Equality is textual, so "ct" or " CT" fail; a node with no such child fails all three
    // checks.
    return (BasisLibrary.compare(document.getTypedAxisIterator(3, 464).setStartNode(node), "CT", 0, document)) || (BasisLibrary.compare(document.getTypedAxisIterator(3, 464).setStartNode(node), "SCT", 0, document)) || (BasisLibrary.compare(document.getTypedAxisIterator(3, 464).setStartNode(node), "SSCT", 0, document));
  }
}
