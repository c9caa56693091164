/*
 * Accepts a node only when four first-node string values all have the required lengths: type 869
 * empty, type 792 exactly one character, and types 756 and 755 empty. The lookups run in that
 * order and stop at the first failure, which leads to false.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$882 implements CurrentNodeListFilter {
    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
        String string;
        int length;
        int nodeHandle;
        boolean bl;
        DTMAxisIterator axisIterator;
        DOM dom = ((ELSform)translet)._dom;
        // Only the first node the iterator yields is measured, and a missing node gets the empty
        // literal's length.
        axisIterator = dom.getTypedAxisIterator(3, 869).setStartNode(node);
        if ((nodeHandle = axisIterator.next()) >= 0) {
            string = dom.getStringValueX(nodeHandle);
            length = string.length();
        } else {
            length = "".length();
        }
        // An absent type-869 node counts as empty, so it passes this step just as an empty value
        // does.
        if ((double)length <= 0.0) {
            axisIterator = dom.getTypedAxisIterator(3, 792).setStartNode(node);
            if ((nodeHandle = axisIterator.next()) >= 0) {
                string = dom.getStringValueX(nodeHandle);
                length = string.length();
            } else {
                length = "".length();
            }
            // The value must be exactly one character: "Y" passes, while an empty value, a missing
            // node or "YZ" ends in false.
            if (length == 1) {
                axisIterator = dom.getTypedAxisIterator(3, 756).setStartNode(node);
                if ((nodeHandle = axisIterator.next()) >= 0) {
                    string = dom.getStringValueX(nodeHandle);
                    length = string.length();
                } else {
                    length = "".length();
                }
                // Type 755 is read only when the type-756 value is empty or absent.
                if ((double)length == 0.0) {
                    axisIterator = dom.getTypedAxisIterator(3, 755).setStartNode(node);
                    if ((nodeHandle = axisIterator.next()) >= 0) {
                        string = dom.getStringValueX(nodeHandle);
                        length = string.length();
                    } else {
                        length = "".length();
                    }
                    // True is returned only from here, after all four checks have passed.
                    if ((double)length == 0.0) {
                        bl = true;
                        return bl;
                    }
                }
            }
        }
        // Every failed check falls through to this single false return.
        bl = false;
        return bl;
    }
}
