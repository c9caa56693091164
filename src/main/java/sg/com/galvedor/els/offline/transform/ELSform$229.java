/*
 * Keeps a node only when three typed axis iterators from it each match a field's string value
 * under operator code 0: (3, 766) against childPlotUnit, (3, 770) against caveatNumber and (3,
 * 771) against leaseNumber.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$229 implements CurrentNodeListFilter {

    /**
     * Only each field's getStringValue result takes part. Nothing here assigns these fields, so
     * all three must be set before test runs; a null field throws NullPointerException once its
     * comparison is reached.
     */
    public DOM
        childPlotUnit,
        leaseNumber,
        caveatNumber;

    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
        DOM dom = ((ELSform) translet)._dom;
        // && stops at the first comparison that fails, so caveatNumber and leaseNumber are not
        // read for a node that already fails on childPlotUnit.
        boolean result = (BasisLibrary.compare(dom.getTypedAxisIterator(3, 766).setStartNode(node),
                                                 childPlotUnit.getStringValue(),
                                                 0, dom) && BasisLibrary.compare(dom.getTypedAxisIterator(3, 770).setStartNode(node),
                                                 caveatNumber.getStringValue(),
                                                 0, dom) && BasisLibrary.compare(dom.getTypedAxisIterator(3, 771).setStartNode(node),
                                                 leaseNumber.getStringValue(),
                                                 0, dom));
        return result;
    }
}
