/*
 * Accepts a candidate node when a child of type 1011 has the string value "M" or "P" and its
 * attribute of type 735 equals "O".
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$791 implements CurrentNodeListFilter {
    public ELSform$791() {
    }

    public final boolean test(int ptest, int position, int last, int current,
            AbstractTranslet translet, DTMAxisIterator iterator) {
        final ELSform stylesheet = (ELSform) translet;
        final DOM document = stylesheet._dom;
        // The inner parentheses group the two letter tests, so the attribute condition applies to
        // both. A node with a 1011 child "P" and 735="O" passes. A node with "M" and 735="A"
        // fails.
        return ((BasisLibrary.compare(document.getTypedAxisIterator(
                Axis.CHILD, 1011).setStartNode(ptest), "M", 0,
                document))
                || BasisLibrary.compare(document.getTypedAxisIterator(
                        Axis.CHILD, 1011).setStartNode(ptest), "P",
                        0, document))
                && BasisLibrary.compare(document.getTypedAxisIterator(
                        Axis.ATTRIBUTE, 735).setStartNode(ptest), "O",
                        0, document);
    }

}
