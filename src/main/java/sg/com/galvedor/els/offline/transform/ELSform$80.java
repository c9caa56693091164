/*
 * Accepts a candidate node when some child of type 142 has a numeric value greater than zero.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$80 implements CurrentNodeListFilter {
    public ELSform$80() {
    }

    public final boolean test(int ptest, int position, int last, int current,
            AbstractTranslet translet, DTMAxisIterator iterator) {
        final ELSform stylesheet = (ELSform) translet;
        final DOM document = stylesheet._dom;
        // Operator code 2 is greater-than. Children "0" and "12.5" pass because of 12.5. Text that
        // is not a number converts to NaN and never passes.
        return (BasisLibrary.compare(document.getTypedAxisIterator(
                Axis.CHILD, 142).setStartNode(ptest), 0.0, 2,
                document));
    }

}
