/*
 * Accepts a candidate node when some child of type 903 matches eType under an XPath equality test.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$8 implements CurrentNodeListFilter {
    /**
     * eType must be set before filtering. A string value is compared against each child's text,
     * and a number against each child's numeric value.
     */
    public Object eType;

    public ELSform$8() {
    }

    public final boolean test(int ptest, int position, int last, int current,
            AbstractTranslet translet, DTMAxisIterator iterator) {
        final ELSform stylesheet = (ELSform) translet;
        final DOM document = stylesheet._dom;
        return (BasisLibrary.compare(document.getTypedAxisIterator(
                Axis.CHILD, 903).setStartNode(ptest), eType,
                0, document));
    }

}
