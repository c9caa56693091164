/*
 * Accepts a context node when a two-step path from it, type 99 then type 741, reaches some node
 * comparing under operator code 0 with "CT", "SCT" or "SSCT". A second path, type 99 then 903,
 * must also reach one comparing with "RW".
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$47 implements CurrentNodeListFilter
{
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    DOM document = ((ELSform)translet)._dom;
    // Each StepIterator starts its second iterator from every node the first yields. The three
    // alternatives each build a new path and stop at the first string that passes.
    boolean isCategory = BasisLibrary.compare(((DTMAxisIterator)new StepIterator(document.getTypedAxisIterator(3, 99), document.getTypedAxisIterator(3, 741))).setStartNode(node), "CT", 0, document)
        || BasisLibrary.compare(((DTMAxisIterator)new StepIterator(document.getTypedAxisIterator(3, 99), document.getTypedAxisIterator(3, 741))).setStartNode(node), "SCT", 0, document)
        || BasisLibrary.compare(((DTMAxisIterator)new StepIterator(document.getTypedAxisIterator(3, 99), document.getTypedAxisIterator(3, 741))).setStartNode(node), "SSCT", 0, document);

    // The "RW" path is built only when isCategory is true. Its match need not come through the
    // same type-99 node that satisfied the category check.
    return (isCategory) && (BasisLibrary.compare(((DTMAxisIterator)new StepIterator(document.getTypedAxisIterator(3, 99), document.getTypedAxisIterator(3, 903))).setStartNode(node), "RW", 0, document));
  }
}
