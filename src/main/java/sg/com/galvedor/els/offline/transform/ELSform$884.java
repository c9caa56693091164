/*
 * Accepts a node if any of four ordered checks on its axis-3 nodes succeeds: a non-empty first
 * type-869 value, a type-792 value of more than one character, or a non-empty value of type 756 or
 * 755. Only the first node yielded by each typed iterator is measured, and a missing node counts
 * like an empty string.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$884 implements CurrentNodeListFilter {
    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
        boolean bl;
        String string;
        int nodeHandle;
        int length;
        DTMAxisIterator axisIterator;
        DOM dom = ((ELSform)translet)._dom;
        // Each iterator is started at node itself, so lookups for different nodes do not share
        // state.
        axisIterator = dom.getTypedAxisIterator(3, 869).setStartNode(node);
        if ((nodeHandle = axisIterator.next()) >= 0) {
            string = dom.getStringValueX(nodeHandle);
            length = string.length();
        } else {
            length = "".length();
        }
        // A non-empty type-869 value accepts the node without making any further lookup.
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
            // A type-792 value of length 1 falls through, just as an empty one does, while "AB"
            // accepts the node.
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
                // Types 756 and 755 need only one character or more.
                if ((double)length > 0.0) {
                    bl = true;
                } else {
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
                        // All four checks have failed at this point, so the node is rejected.
                        bl = false;
                    }
                }
            }
        }
        return bl;
    }
}
