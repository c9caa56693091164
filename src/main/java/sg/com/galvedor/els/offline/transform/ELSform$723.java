package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

/** 
* This class is generated under the hood by the XSLTC compiler.
* It implements the filter using a predicate.
*/
public class ELSform$723 implements CurrentNodeListFilter
{

 /**
  * Passes when the node's type 735 attribute reads "A" and some type 1011 child reads exactly "S".
  */
 public final boolean test(int node, int position, int last,
        int camount, AbstractTranslet translet,
        DTMAxisIterator parent)
    {
        final ELSform filterTranslet = (ELSform) translet;
        final DOM dom = filterTranslet._dom;
        // A missing attribute fails before the children are read. Several type 1011 children pass
        // if any one of them is "S".
        return (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(dom.getTypedAxisIterator(2, 735).setStartNode(
                    node), (String) "A", 0, dom) && org.apache.xalan.xsltc.runtime.BasisLibrary.compare
                    (dom.getTypedAxisIterator(3, 1011).setStartNode(node), (String) "S", 0, dom));
    }
}
