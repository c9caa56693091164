/*
 * Filters nodes for the ELSform translet: test walks the candidate node's children of typed id 41
 * along the child axis and reports whether any of them holds one of the strings "1" through "10".
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$363 implements CurrentNodeListFilter
{
  /**
   * Operator 0 in BasisLibrary.compare is equality of a node set against a string, so the match is
   * exact text: "01" or "10.0" fail, and a node with no such child yields false.
   */
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator parent)
  {
    DOM document;
    // Casting fails with ClassCastException unless the translet is an ELSform.
    document = ((ELSform)translet)._dom;

    // true when the child value is one of "1" to "10"
    return (BasisLibrary.compare(document.getTypedAxisIterator(3, 41).setStartNode(node), "1", 0, document)) || (BasisLibrary.compare(document.getTypedAxisIterator(3, 41).setStartNode(node), "2", 0, document)) || (BasisLibrary.compare(document.getTypedAxisIterator(3, 41).setStartNode(node), "3", 0, document)) || (BasisLibrary.compare(document.getTypedAxisIterator(3, 41).setStartNode(node), "4", 0, document)) || (BasisLibrary.compare(document.getTypedAxisIterator(3, 41).setStartNode(node), "5", 0, document)) || (BasisLibrary.compare(document.getTypedAxisIterator(3, 41).setStartNode(node), "6", 0, document)) || (BasisLibrary.compare(document.getTypedAxisIterator(3, 41).setStartNode(node), "7", 0, document)) || (BasisLibrary.compare(document.getTypedAxisIterator(3, 41).setStartNode(node), "8", 0, document)) || (BasisLibrary.compare(document.getTypedAxisIterator(3, 41).setStartNode(node), "9", 0, document)) || (BasisLibrary.compare(document.getTypedAxisIterator(3, 41).setStartNode(node), "10", 0, document));
  }
}
