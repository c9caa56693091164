/*
 * Keeps a node only when the first node reached from it through the typed axis iterator (3, 794)
 * has a non-empty string value; if that iterator yields nothing, the node is rejected.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$220 implements CurrentNodeListFilter {

    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
        DOM dom = ((ELSform) translet)._dom;
        String textValue = "";

        int text = dom.getTypedAxisIterator(3, 794).setStartNode(node).next();
        // next() returns a negative handle when no node exists, so textValue stays empty and the
        // test returns false.
        if(text >= 0)
            textValue = dom.getStringValueX(text);

        boolean result = (0.0 < textValue.length());
        return result;
    }
}
