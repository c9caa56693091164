/*
 * Accepts a candidate node when any of its children of type 1320 has a string value equal to the
 * string value of the DOM in num.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$790 implements CurrentNodeListFilter {
    /**
     * num must be assigned before test is called. Its string value is taken afresh on each call,
     * so reassigning it changes later comparisons.
     */
    public DOM num;

    public ELSform$790() {
    }

    public final boolean test(int ptest, int position, int last, int current,
            AbstractTranslet translet, DTMAxisIterator iterator) {
        final ELSform stylesheet = (ELSform) translet;
        final DOM document = stylesheet._dom;
        return (BasisLibrary.compare(document.getTypedAxisIterator(
                Axis.CHILD, 1320).setStartNode(ptest), num
                .getStringValue(), 0, document));
    }

}
