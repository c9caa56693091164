/*
 * Accepts a candidate node when the text of its first child of type 201 begins with the string
 * value of the DOM held in SMC.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$79 implements CurrentNodeListFilter {
    /**
     * SMC must be set before test is called, and it is read again on every call.
     */
    public DOM SMC;

    public ELSform$79() {
    }

    public final boolean test(int ptest, int position, int last, int current,
            AbstractTranslet translet, DTMAxisIterator iterator) {
        final ELSform stylesheet = (ELSform) translet;
        final DOM document = stylesheet._dom;
        int c1 = document.getTypedAxisIterator(Axis.CHILD, 201).setStartNode(
                ptest).next();
        // A negative handle means no type 201 child exists, and the empty string is used instead.
        String s1 = ((c1 >= 0) ? document.getStringValueX(c1) : "");
        return (s1.startsWith(SMC.getStringValue()));
    }

}
