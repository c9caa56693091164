/*
 * Accepts a node for an XSLTC predicate only when a value-filtered path from it finds at least one
 * "L" match and at least one "R" match.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

/** 
* This class is generated under the hood by the XSLTC compiler.
* It implements the filter using a predicate.
*/
public class ELSform$708 implements CurrentNodeListFilter
{

 public final boolean test(int node, int position, int last,
        int camount, AbstractTranslet translet,
        DTMAxisIterator parent)
    {
        // The cast ties this filter to ELSform; any other translet throws ClassCastException.
        final ELSform filterTranslet = (ELSform) translet;
        final DOM dom = filterTranslet._dom;
        // Each count walks step (3, 66) from the node, then (3, 70) and (2, 990), filtered on the
        // literal. Counts of 2 and 0 give false, and && skips the "R" count when the "L" count is
        // zero.
        return (org.apache.xalan.xsltc.runtime.BasisLibrary.countF((DTMAxisIterator) new StepIterator(dom.getTypedAxisIterator(3, 66), dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 70), dom.getTypedAxisIterator(2, 990)), 1, (String) "L", true)).setStartNode(
                    node)) >= 1 && org.apache.xalan.xsltc.runtime.BasisLibrary.countF
                    ((DTMAxisIterator) new StepIterator(dom.getTypedAxisIterator(3, 66), dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 70), dom.getTypedAxisIterator(2, 990)), 1, (String) "R", true)).setStartNode(
                    node)) >= 1);
    }
}
