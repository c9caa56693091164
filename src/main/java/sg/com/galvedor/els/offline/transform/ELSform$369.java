/*
 * Filters nodes for the ELSform translet: test returns true when the candidate node has a child of
 * typed id 63 whose string value is any of "1" through "10".
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$369 implements CurrentNodeListFilter
{
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator parent)
  {
    DOM document;
    // The translet argument must be an ELSform instance; otherwise the cast throws
    // ClassCastException before any comparison runs.
    document = ((ELSform)translet)._dom;

    // Comparison is by text, not number: a child "7" passes while "07" fails; when several
    // children have that type, one match is enough, and the chain stops at the first hit.
    return (BasisLibrary.compare(document.getTypedAxisIterator(3, 63).setStartNode(node), "1", 0, document)) || (BasisLibrary.compare(document.getTypedAxisIterator(3, 63).setStartNode(node), "2", 0, document)) || (BasisLibrary.compare(document.getTypedAxisIterator(3, 63).setStartNode(node), "3", 0, document)) || (BasisLibrary.compare(document.getTypedAxisIterator(3, 63).setStartNode(node), "4", 0, document)) || (BasisLibrary.compare(document.getTypedAxisIterator(3, 63).setStartNode(node), "5", 0, document)) || (BasisLibrary.compare(document.getTypedAxisIterator(3, 63).setStartNode(node), "6", 0, document)) || (BasisLibrary.compare(document.getTypedAxisIterator(3, 63).setStartNode(node), "7", 0, document)) || (BasisLibrary.compare(document.getTypedAxisIterator(3, 63).setStartNode(node), "8", 0, document)) || (BasisLibrary.compare(document.getTypedAxisIterator(3, 63).setStartNode(node), "9", 0, document)) || (BasisLibrary.compare(document.getTypedAxisIterator(3, 63).setStartNode(node), "10", 0, document));
  }
}
