/*
 * Accepts a candidate node when some child of type 741 has the string value "LEASE" and some child
 * of type 903 has the string value "RW".
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$789 implements CurrentNodeListFilter {
    public ELSform$789() {
    }

    public final boolean test(int ptest, int position, int last, int current,
            AbstractTranslet translet, DTMAxisIterator iterator) {
        final ELSform stylesheet = (ELSform) translet;
        final DOM document = stylesheet._dom;
        // Operator code 0 is equality. The two children are matched independently and need not be
        // the same node. The 903 scan is skipped when no 741 child equals "LEASE".
        return (BasisLibrary.compare(document.getTypedAxisIterator(
                Axis.CHILD, 741).setStartNode(ptest), "LEASE",
                0, document))
                && (BasisLibrary.compare(document.getTypedAxisIterator(
                        Axis.CHILD, 903).setStartNode(ptest), "RW",
                        0, document));
    }

}
