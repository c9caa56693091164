/*
 * Accepts a node for an XSLTC predicate only when two value-filtered paths from it, one tested
 * against "L" and one against "R", both come up empty.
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
public class ELSform$707 implements CurrentNodeListFilter
{

 public final boolean test(int node, int position, int last,
        int camount, AbstractTranslet translet,
        DTMAxisIterator parent)
    {
        // The cast throws ClassCastException for any translet other than ELSform.
        final ELSform filterTranslet = (ELSform) translet;
        final DOM dom = filterTranslet._dom;
        // countF counts what each StepIterator yields. The path takes step (3, 66) from the node,
        // then steps (3, 70) and (2, 990), filtered on the literal. One "L" hit with no "R" hit
        // gives false.
        return (org.apache.xalan.xsltc.runtime.BasisLibrary.countF((DTMAxisIterator) new StepIterator(dom.getTypedAxisIterator(3, 66), dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 70), dom.getTypedAxisIterator(2, 990)), 1, (String) "L", true)).setStartNode(
                    node)) == 0 && org.apache.xalan.xsltc.runtime.BasisLibrary.countF((DTMAxisIterator) new StepIterator(dom.getTypedAxisIterator(3, 66), dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 70), dom.getTypedAxisIterator(2, 990)), 1, (String) "R", true)).setStartNode(
                    node)) == 0);
    }
}
