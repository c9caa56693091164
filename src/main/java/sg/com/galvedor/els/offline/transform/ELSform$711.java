/*
 * Accepts a node for an XSLTC predicate when the node sets reached by two typed-axis steps from it
 * compare true against the literals "LEASE" and "SUB".
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

/** 
* This class is generated under the hood by the XSLTC compiler.
* It implements the filter using a predicate.
*/
public class ELSform$711 implements CurrentNodeListFilter
{

 public final boolean test(int node, int position, int last,
        int camount, AbstractTranslet translet,
        DTMAxisIterator parent)
    {
        final ELSform filterTranslet = (ELSform) translet;
        final DOM dom = filterTranslet._dom;
        // compare applies node-set semantics and succeeds if some node in the set satisfies
        // operator 0. An empty set therefore makes the whole test false.
        return (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(dom.getTypedAxisIterator(3, 741).setStartNode(
                    node), (String) "LEASE", 0, dom) && org.apache.xalan.xsltc.runtime.BasisLibrary.compare
                    (dom.getTypedAxisIterator(3, 903).setStartNode(node), (String) "SUB", 0, dom));
    }
}
