/*
 * Accepts a candidate node when some child of type 197 has the string value "LEASE" and some child
 * of type 793 has the string value "INST".
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$794 implements CurrentNodeListFilter {
    public ELSform$794() {
    }

    public final boolean test(int ptest, int position, int last, int current,
            AbstractTranslet translet, DTMAxisIterator iterator) {
        final ELSform stylesheet = (ELSform) translet;
        final DOM document = stylesheet._dom;
        // Both tests use equality under node-set rules, so a node lacking either child fails. The
        // 793 scan runs only after a 197 match.
        return (BasisLibrary.compare(document.getTypedAxisIterator(
                Axis.CHILD, 197).setStartNode(ptest), "LEASE",
                0, document))
                && (BasisLibrary.compare(document.getTypedAxisIterator(
                        Axis.CHILD, 793).setStartNode(ptest), "INST",
                        0, document));
    }

}
