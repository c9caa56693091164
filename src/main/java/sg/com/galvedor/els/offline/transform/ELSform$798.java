/*
 * Accepts a candidate node when some child of type 741 equals "LEASE" and some child of type 903
 * matches the value held in easementType.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$798 implements CurrentNodeListFilter {
    /**
     * Set this before test runs; it is read on each call. XPath 1.0 rules for its runtime type
     * decide whether it is compared as a string, number, boolean or node set.
     */
    public Object easementType;

    public ELSform$798() {
    }

    public final boolean test(int ptest, int position, int last, int current,
            AbstractTranslet translet, DTMAxisIterator iterator) {
        final ELSform stylesheet = (ELSform) translet;
        final DOM document = stylesheet._dom;
        return (BasisLibrary.compare(document.getTypedAxisIterator(
                Axis.CHILD, 741).setStartNode(ptest), "LEASE",
                0, document))
                && (BasisLibrary.compare(document.getTypedAxisIterator(
                        Axis.CHILD, 903).setStartNode(ptest), easementType,
                        0, document));
    }

}
