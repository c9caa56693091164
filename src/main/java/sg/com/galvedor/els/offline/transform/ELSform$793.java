/*
 * Accepts a candidate node whose attribute of type 735 equals "O" and which has a child of type
 * 1011 with the string value "M" or "P".
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$793 implements CurrentNodeListFilter {
    public ELSform$793() {
    }

    public final boolean test(int ptest, int position, int last, int current,
            AbstractTranslet translet, DTMAxisIterator iterator) {
        final ELSform stylesheet = (ELSform) translet;
        final DOM document = stylesheet._dom;
        // The attribute test comes first, so a node without that attribute, or with another value,
        // fails before its children are scanned. "P" is checked only when no 1011 child equals
        // "M".
        return (BasisLibrary.compare(document.getTypedAxisIterator(
                Axis.ATTRIBUTE, 735).setStartNode(ptest), "O",
                0, document))
                && ((BasisLibrary.compare(document.getTypedAxisIterator(
                        Axis.CHILD, 1011).setStartNode(ptest), "M",
                        0, document))
                        || BasisLibrary.compare(document.getTypedAxisIterator(
                                Axis.CHILD, 1011).setStartNode(ptest), "P",
                                0, document));
    }

}
