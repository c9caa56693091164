/*
 * Passes a context node when a two-step path, first type 99 along axis 3 and then type 741 or type
 * 903 from each result, yields LEASE and PW respectively.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$56
  implements CurrentNodeListFilter
{
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    DOM dom = ((ELSform) translet)._dom;
    // StepIterator runs the inner iterator from each type-99 node, so LEASE and PW may come from
    // different type-99 nodes and still pass.
    return (BasisLibrary.compare(new StepIterator(dom.getTypedAxisIterator(3, 99), dom.getTypedAxisIterator(3, 741)).setStartNode(node), "LEASE", 0, dom)) && (BasisLibrary.compare(new StepIterator(dom.getTypedAxisIterator(3, 99), dom.getTypedAxisIterator(3, 903)).setStartNode(node), "PW", 0, dom));
  }
}
