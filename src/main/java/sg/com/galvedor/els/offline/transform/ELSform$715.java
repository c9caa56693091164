/*
 * Accepts a node for an XSLTC predicate when step (3, 1013) yields a node set comparing true with
 * "B" and step (3, 1011) yields one comparing true with some letter among "B", "G", "M", "T", "C",
 * "I", "O" and "X".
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
public class ELSform$715 implements CurrentNodeListFilter
{

 /**
  * Returning true keeps the candidate node in the filtered node list, and false drops it.
  */
 public final boolean test(int node, int position, int last,
        int camount, AbstractTranslet translet,
        DTMAxisIterator parent)
    {
        // The translet must be an ELSform, or the cast throws ClassCastException.
        final ELSform filterTranslet = (ELSform) translet;
        // The document is taken from the translet's _dom on each call rather than stored in the
        // filter.
        final DOM dom = filterTranslet._dom;
        // Evaluation is short-circuited: a failed "B" test on 1013 ends it at once, and otherwise
        // the letter compares on 1011 run in the listed order until one succeeds. Each compare
        // gets a new iterator started at the node and uses operator 0 with node-set semantics. A
        // node matched only by "X" needs all eight, and one with no 1011 nodes fails every letter.
        return (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(dom.getTypedAxisIterator(3, 1013).setStartNode(
                    node), (String) "B", 0, dom) && (org.apache.xalan.xsltc.runtime.BasisLibrary.compare
                    (dom.getTypedAxisIterator(3, 1011).setStartNode(node)
                    , (String) "B", 0, dom) || org.apache.xalan.xsltc.runtime.BasisLibrary.compare
                    (dom.getTypedAxisIterator(3, 1011).setStartNode(node), (String) "G", 0, dom) || org.apache.xalan.xsltc.runtime.BasisLibrary.compare(dom.getTypedAxisIterator(3, 1011).setStartNode(
                                                                                                                                                                                    node), (String) "M", 0, dom) || org.apache.xalan.xsltc.runtime.BasisLibrary.compare
                                                                                             (dom.getTypedAxisIterator(3, 1011).setStartNode(
                                                                                                    node), (String) "T", 0, dom) || org.apache.xalan.xsltc.runtime.BasisLibrary.compare
                                                                                             (dom.getTypedAxisIterator(3, 1011).setStartNode(
                                                                                                    node), (String) "C", 0, dom) || org.apache.xalan.xsltc.runtime.BasisLibrary.compare
                                                                                             (dom.getTypedAxisIterator(3, 1011).setStartNode(
                                                                                                    node), (String) "I", 0, dom) || org.apache.xalan.xsltc.runtime.BasisLibrary.compare
                                                                                             (dom.getTypedAxisIterator(3, 1011).setStartNode(
                                                                                                    node), (String) "O", 0, dom) || org.apache.xalan.xsltc.runtime.BasisLibrary.compare
                                                                                             (dom.getTypedAxisIterator(3, 1011).setStartNode(
                                                                                                    node), (String) "X", 0, dom)));
    }
}
