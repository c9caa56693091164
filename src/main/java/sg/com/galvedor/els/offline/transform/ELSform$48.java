/*
 * Accepts a context node when a path from it through type 99 then type 741 reaches some node
 * comparing with "LEASE" under operator code 0. A path through type 99 then 903 must also reach
 * one comparing with "RW".
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$48 implements CurrentNodeListFilter
{
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    DOM document = ((ELSform)translet)._dom;
    boolean isLease = BasisLibrary.compare(((DTMAxisIterator)new StepIterator(document.getTypedAxisIterator(3, 99), document.getTypedAxisIterator(3, 741))).setStartNode(node), "LEASE", 0, document);

    // The "RW" path is built only when isLease holds, and the two matches may come through
    // different type-99 nodes.
    return (isLease) && (BasisLibrary.compare(((DTMAxisIterator)new StepIterator(document.getTypedAxisIterator(3, 99), document.getTypedAxisIterator(3, 903))).setStartNode(node), "RW", 0, document));
  }
}
