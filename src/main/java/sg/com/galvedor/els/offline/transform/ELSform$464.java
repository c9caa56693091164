/*
 * Accepts a context node when some node reached by the typed axis iterator for codes 3 and 63
 * compares, under operator code 0, with any one of the strings "1" through "10".
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$464 implements CurrentNodeListFilter
{
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    // The cast requires translet to be an ELSform; any other AbstractTranslet makes it throw
    // ClassCastException.
    DOM document = ((ELSform)translet)._dom;

    // Each alternative builds a fresh iterator started at node, so every comparison walks from the
    // start. The || chain stops at the first string that passes, so a node that matches none
    // builds all ten iterators. If the iterator yields no nodes, every comparison is false and so
    // is the result.
    return BasisLibrary.compare(document.getTypedAxisIterator(3, 63).setStartNode(node), "1", 0, document)
        || BasisLibrary.compare(document.getTypedAxisIterator(3, 63).setStartNode(node), "2", 0, document)
        || BasisLibrary.compare(document.getTypedAxisIterator(3, 63).setStartNode(node), "3", 0, document)
        || BasisLibrary.compare(document.getTypedAxisIterator(3, 63).setStartNode(node), "4", 0, document)
        || BasisLibrary.compare(document.getTypedAxisIterator(3, 63).setStartNode(node), "5", 0, document)
        || BasisLibrary.compare(document.getTypedAxisIterator(3, 63).setStartNode(node), "6", 0, document)
        || BasisLibrary.compare(document.getTypedAxisIterator(3, 63).setStartNode(node), "7", 0, document)
        || BasisLibrary.compare(document.getTypedAxisIterator(3, 63).setStartNode(node), "8", 0, document)
        || BasisLibrary.compare(document.getTypedAxisIterator(3, 63).setStartNode(node), "9", 0, document)
        || BasisLibrary.compare(document.getTypedAxisIterator(3, 63).setStartNode(node), "10", 0, document);
  }
}
