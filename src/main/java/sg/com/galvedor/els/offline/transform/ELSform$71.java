package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

/** 
* This class is generated under the hood by the XSLTC compiler.
* It implements the filter using a predicate.
*/
public class ELSform$71 implements CurrentNodeListFilter
{

 /**
  * Passes when some type 814 child reads "OWNER" and some type 815 child reads anything other than
  * "B".
  */
 public final boolean test(int node, int position, int last,
        int camount, AbstractTranslet translet,
        DTMAxisIterator parent)
    {
        final ELSform filterTranslet = (ELSform) translet;
        final DOM dom = filterTranslet._dom;
        // Operator 0 tests equality and 1 inequality. Both tests pass if any one child matches, so
        // a node with no type 815 child fails.
        return (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(dom.getTypedAxisIterator(3, 814).setStartNode(
                    node), (String) "OWNER", 0, dom) && org.apache.xalan.xsltc.runtime.BasisLibrary.compare
                    (dom.getTypedAxisIterator(3, 815).setStartNode(node), (String) "B", 1, dom));
    }
}
