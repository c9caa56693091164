/*
 * Accepts a node when its axis-3 value of type 77 is empty or absent while its values of types
 * 1329 and 1330 are both non-empty. Each check reads the string value of the first node that the
 * typed iterator yields from node and tests only that value's length.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$88 implements CurrentNodeListFilter {
    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
        String string;
        int nodeHandle;
        int length;
        DTMAxisIterator axisIterator;
        DOM dom = ((ELSform)translet)._dom;
        // Only the first node returned is read, and any later type-77 nodes are ignored.
        axisIterator = dom.getTypedAxisIterator(3, 77).setStartNode(node);
        if ((nodeHandle = axisIterator.next()) >= 0) {
            string = dom.getStringValueX(nodeHandle);
            length = string.length();
        } else {
            // When no node is found, the length is that of the empty literal, so a missing node
            // counts the same as an empty one.
            length = "".length();
        }
        // Types 1329 and 1330 are examined only when type 77 is empty. For example, a type-77
        // value of "X" skips them and returns false at once.
        if ((double)length <= 0.0) {
            axisIterator = dom.getTypedAxisIterator(3, 1329).setStartNode(node);
            if ((nodeHandle = axisIterator.next()) >= 0) {
                string = dom.getStringValueX(nodeHandle);
                length = string.length();
            } else {
                length = "".length();
            }
            // A missing type-1329 node fails here, as an empty value would, and the type-1330
            // lookup is then never made.
            if ((double)length > 0.0) {
                axisIterator = dom.getTypedAxisIterator(3, 1330).setStartNode(node);
                if ((nodeHandle = axisIterator.next()) >= 0) {
                    string = dom.getStringValueX(nodeHandle);
                    length = string.length();
                } else {
                    length = "".length();
                }
                if ((double)length > 0.0) {
                    return true;
                }
            }
        }
        return false;
    }
}
