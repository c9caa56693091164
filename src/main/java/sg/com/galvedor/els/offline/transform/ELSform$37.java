/*
 * Keeps a candidate node only when it has a child of typed id 741 with text "LEASE" and also a
 * child of typed id 903 with text "Z".
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$37 implements CurrentNodeListFilter
{
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator parent)
  {
    DOM document;
    document = ((ELSform)translet)._dom;

    // The && skips the second lookup when the first fails.
    return (BasisLibrary.compare(document.getTypedAxisIterator(3, 741).setStartNode(node), "LEASE", 0, document)) && (BasisLibrary.compare(document.getTypedAxisIterator(3, 903).setStartNode(node), "Z", 0, document));
  }
}
