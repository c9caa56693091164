/*
 * Accepts a context node only when some node reached by the typed axis iterator for codes 3 and
 * 814 compares with "TFEE" under operator code 0, and one reached for 3 and 815 compares with "B"
 * under code 1.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$472 implements CurrentNodeListFilter
{
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    DOM document = ((ELSform)translet)._dom;
    boolean isTfee = BasisLibrary.compare(document.getTypedAxisIterator(3, 814).setStartNode(node), "TFEE", 0, document);

    // The second check is evaluated only after isTfee is true. Any passing node satisfies a
    // comparison, and no nodes gives false.
    return ((isTfee) && (BasisLibrary.compare(document.getTypedAxisIterator(3, 815).setStartNode(node), "B", 1, document)));
  }
}
