/*
 * Accepts a node when at least one of four axis-3 values qualifies, checked in order. The first
 * type-869 value must be non-empty, or the type-792 value longer than one character, or the
 * type-756 or type-755 value non-empty. Each lookup starts a fresh typed iterator at node, reads
 * its first node and measures that node's string length. An absent node is treated as empty.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$883 implements CurrentNodeListFilter {
    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
        boolean bl;
        String string;
        int nodeHandle;
        int length;
        DTMAxisIterator axisIterator;
        DOM dom = ((ELSform)translet)._dom;
        axisIterator = dom.getTypedAxisIterator(3, 869).setStartNode(node);
        // Later type-869 nodes are never read, because only the first one decides.
        if ((nodeHandle = axisIterator.next()) >= 0) {
            string = dom.getStringValueX(nodeHandle);
            length = string.length();
        } else {
            length = "".length();
        }
        // A positive length settles the result, so none of the remaining three lookups is made.
        if ((double)length > 0.0) {
            bl = true;
        } else {
            axisIterator = dom.getTypedAxisIterator(3, 792).setStartNode(node);
            if ((nodeHandle = axisIterator.next()) >= 0) {
                string = dom.getStringValueX(nodeHandle);
                length = string.length();
            } else {
                length = "".length();
            }
            // The threshold here is two characters. A single character such as "Q" does not
            // qualify and moves on to type 756.
            if (length > 1) {
                bl = true;
            } else {
                axisIterator = dom.getTypedAxisIterator(3, 756).setStartNode(node);
                if ((nodeHandle = axisIterator.next()) >= 0) {
                    string = dom.getStringValueX(nodeHandle);
                    length = string.length();
                } else {
                    length = "".length();
                }
                if ((double)length > 0.0) {
                    bl = true;
                } else {
                    // This lookup runs only after the three earlier checks have all failed.
                    axisIterator = dom.getTypedAxisIterator(3, 755).setStartNode(node);
                    if ((nodeHandle = axisIterator.next()) >= 0) {
                        string = dom.getStringValueX(nodeHandle);
                        length = string.length();
                    } else {
                        length = "".length();
                    }
                    if ((double)length > 0.0) {
                        bl = true;
                    } else {
                        // False results only when none of the four values qualifies, for instance
                        // when all four nodes are missing.
                        bl = false;
                    }
                }
            }
        }
        return bl;
    }
}
