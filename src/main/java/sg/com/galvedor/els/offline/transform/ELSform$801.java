/*
 * Accepts a candidate node when some child of type 202 equals the value held in uniqueDate.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$801 implements CurrentNodeListFilter {
    /**
     * uniqueDate must be assigned before test is called. XPath 1.0 rules for its runtime type
     * choose a string, numeric, boolean or node-set comparison.
     */
    public Object uniqueDate;

    public ELSform$801() {
    }

    public final boolean test(int ptest, int position, int last, int current,
            AbstractTranslet translet, DTMAxisIterator iterator) {
        final ELSform stylesheet = (ELSform) translet;
        final DOM document = stylesheet._dom;
        return (BasisLibrary.compare(document.getTypedAxisIterator(
                Axis.CHILD, 202).setStartNode(ptest), uniqueDate,
                0, document));
    }

}
