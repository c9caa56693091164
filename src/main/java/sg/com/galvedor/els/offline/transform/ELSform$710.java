/*
 * Accepts a node for an XSLTC predicate when a value-filtered path from it finds at least one "R"
 * match and no "L" match.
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
public class ELSform$710 implements CurrentNodeListFilter
{

 public final boolean test(int node, int position, int last,
        int camount, AbstractTranslet translet,
        DTMAxisIterator parent)
    {
        // The cast fails with ClassCastException unless the translet is an ELSform.
        final ELSform filterTranslet = (ELSform) translet;
        final DOM dom = filterTranslet._dom;
        // "R" is counted first, so && skips the "L" count when there is no "R" match. Each count
        // walks step (3, 66), then (3, 70) and (2, 990), filtered on the literal.
        return (org.apache.xalan.xsltc.runtime.BasisLibrary.countF((DTMAxisIterator) new StepIterator(dom.getTypedAxisIterator(3, 66), dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 70), dom.getTypedAxisIterator(2, 990)), 1, (String) "R", true)).setStartNode(
                    node)) >= 1 && org.apache.xalan.xsltc.runtime.BasisLibrary.countF
                    ((DTMAxisIterator) new StepIterator(dom.getTypedAxisIterator(3, 66), dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 70), dom.getTypedAxisIterator(2, 990)), 1, (String) "L", true)).setStartNode(
                    node)) == 0);
    }
}
