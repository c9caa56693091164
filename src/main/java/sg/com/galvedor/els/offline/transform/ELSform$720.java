/*
 * Accepts a node for an XSLTC predicate when the node set from step (3, 741) compares true with
 * "CT", "SCT" or "SSCT" and the node set from step (3, 903) compares true with "SEP".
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
public class ELSform$720 implements CurrentNodeListFilter
{

 public final boolean test(int node, int position, int last,
        int camount, AbstractTranslet translet,
        DTMAxisIterator parent)
    {
        final ELSform filterTranslet = (ELSform) translet;
        final DOM dom = filterTranslet._dom;
        // Because of &&, a node whose 741 set matches none of the three literals never reaches the
        // "SEP" compare. A node with no 903 set fails even when "CT" matches.
        return ((org.apache.xalan.xsltc.runtime.BasisLibrary.compare(dom.getTypedAxisIterator(3, 741).setStartNode(
                    node), (String) "CT", 0, dom) || org.apache.xalan.xsltc.runtime.BasisLibrary.compare
                    (dom.getTypedAxisIterator(3, 741).setStartNode(node), (String) "SCT"
                    , 0, dom) || org.apache.xalan.xsltc.runtime.BasisLibrary.compare
                    (dom.getTypedAxisIterator(3, 741).setStartNode(node), (String) "SSCT", 0, dom)) && org.apache.xalan.xsltc.runtime.BasisLibrary.compare
                    (dom.getTypedAxisIterator(3, 903).setStartNode(node)
                    , (String) "SEP", 0, dom));
    }
}
