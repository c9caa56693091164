/*
 * Filters nodes for the ELSform translet: test looks at the candidate node's children of typed id
 * 63 and returns true when any of them has the exact string value "1", "2" and so on up to "10".
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$376 implements CurrentNodeListFilter
{
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator parent)
  {
    DOM document;
    document = ((ELSform)translet)._dom;

    // Operator 0 means equality, applied to a node set and a string as a text match, so "3" passes
    // but "3.0" or "003" fails; each term builds a fresh child iterator, and the chain ends at the
    // first true term.
    return (BasisLibrary.compare(document.getTypedAxisIterator(3, 63).setStartNode(node), "1", 0, document)) || (BasisLibrary.compare(document.getTypedAxisIterator(3, 63).setStartNode(node), "2", 0, document)) || (BasisLibrary.compare(document.getTypedAxisIterator(3, 63).setStartNode(node), "3", 0, document)) || (BasisLibrary.compare(document.getTypedAxisIterator(3, 63).setStartNode(node), "4", 0, document)) || (BasisLibrary.compare(document.getTypedAxisIterator(3, 63).setStartNode(node), "5", 0, document)) || (BasisLibrary.compare(document.getTypedAxisIterator(3, 63).setStartNode(node), "6", 0, document)) || (BasisLibrary.compare(document.getTypedAxisIterator(3, 63).setStartNode(node), "7", 0, document)) || (BasisLibrary.compare(document.getTypedAxisIterator(3, 63).setStartNode(node), "8", 0, document)) || (BasisLibrary.compare(document.getTypedAxisIterator(3, 63).setStartNode(node), "9", 0, document)) || (BasisLibrary.compare(document.getTypedAxisIterator(3, 63).setStartNode(node), "10", 0, document));
  }
}
