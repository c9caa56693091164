/*
 * Filters nodes for the ELSform translet: test reports whether some child of the candidate node
 * with typed id 63 has a string value equal to one of "1" through "10".
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$365 implements CurrentNodeListFilter
{
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator parent)
  {
    DOM document;
    document = ((ELSform)translet)._dom;

    // Each compare with operator 0 tests a node set against a string for equality, so it is true
    // when any such child matches as text; "5" passes, "05" or "5.0" do not, and a node lacking
    // the child fails all ten checks.
    return (BasisLibrary.compare(document.getTypedAxisIterator(3, 63).setStartNode(node), "1", 0, document)) || (BasisLibrary.compare(document.getTypedAxisIterator(3, 63).setStartNode(node), "2", 0, document)) || (BasisLibrary.compare(document.getTypedAxisIterator(3, 63).setStartNode(node), "3", 0, document)) || (BasisLibrary.compare(document.getTypedAxisIterator(3, 63).setStartNode(node), "4", 0, document)) || (BasisLibrary.compare(document.getTypedAxisIterator(3, 63).setStartNode(node), "5", 0, document)) || (BasisLibrary.compare(document.getTypedAxisIterator(3, 63).setStartNode(node), "6", 0, document)) || (BasisLibrary.compare(document.getTypedAxisIterator(3, 63).setStartNode(node), "7", 0, document)) || (BasisLibrary.compare(document.getTypedAxisIterator(3, 63).setStartNode(node), "8", 0, document)) || (BasisLibrary.compare(document.getTypedAxisIterator(3, 63).setStartNode(node), "9", 0, document)) || (BasisLibrary.compare(document.getTypedAxisIterator(3, 63).setStartNode(node), "10", 0, document));
  }
}
