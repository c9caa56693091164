/*
 * Accepts a node when its axis-3 nodes of type 869 match "INST" under comparison code 0. Failing
 * that, the node still passes if the first type-792 node's string value has at least two
 * characters.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$880 implements CurrentNodeListFilter {
    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
        String string;
        int nodeHandle;
        int length;
        DTMAxisIterator axisIterator;
        DOM dom = ((ELSform)translet)._dom;
        // A match on "INST" skips the whole length check.
        if (!BasisLibrary.compare(dom.getTypedAxisIterator(3, 869).setStartNode(node), "INST", 0, dom)) {
            axisIterator = dom.getTypedAxisIterator(3, 792).setStartNode(node);
            if ((nodeHandle = axisIterator.next()) >= 0) {
                string = dom.getStringValueX(nodeHandle);
                length = string.length();
            } else {
                length = "".length();
            }
            // A one-character value such as "A" rejects the node, and so does a missing type-792
            // node, whose length is taken from the empty literal.
            if (length <= 1) {
                return false;
            }
        }
        // This point is reached either from an "INST" match or from a type-792 value two or more
        // characters long.
        return true;
    }
}
