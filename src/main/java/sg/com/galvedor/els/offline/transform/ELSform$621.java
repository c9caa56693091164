/*
 * Keeps a node when a two-step path from it, axis-3 type-70 then axis-2 type-990, holds a node
 * matching "P" or "T" under operator 0.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$621
  implements CurrentNodeListFilter
{
  public final boolean test(int node, int position, int last, int currentNode, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    DOM dom = ((ELSform) translet)._dom;
    // The path yields the nodes from the type-990 step run from every type-70 node. Each operand
    // builds its own StepIterator so the "T" compare starts from a fresh walk. A match on "P"
    // skips building the second one.
    return (BasisLibrary.compare(((DTMAxisIterator)new StepIterator(dom.getTypedAxisIterator(3, 70), dom.getTypedAxisIterator(2, 990))).setStartNode(node), "P", 0, dom)) || (BasisLibrary.compare(((DTMAxisIterator)new StepIterator(dom.getTypedAxisIterator(3, 70), dom.getTypedAxisIterator(2, 990))).setStartNode(node), "T", 0, dom));
  }
}
