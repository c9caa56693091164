/*
 * Accepts a node if any of four checks on its axis-3 nodes holds, tried in order. The first
 * type-869 value must be non-empty, or the first type-792 value longer than one character, or the
 * type-756 value non-empty, or the type-755 value non-empty. Each check measures only the string
 * length of the first node the typed iterator yields. A missing node counts as empty.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$881 implements CurrentNodeListFilter {
    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
        boolean bl;
        String string;
        int nodeHandle;
        int length;
        DTMAxisIterator axisIterator;
        DOM dom = ((ELSform)translet)._dom;
        // Every lookup starts a new iterator at node and reads at most one node from it.
        axisIterator = dom.getTypedAxisIterator(3, 869).setStartNode(node);
        if ((nodeHandle = axisIterator.next()) >= 0) {
            string = dom.getStringValueX(nodeHandle);
            length = string.length();
        } else {
            length = "".length();
        }
        // The first check that holds sets bl and skips every later lookup, so the costlier chain
        // runs only for nodes that keep failing.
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
            // Type 792 needs more than one character, unlike the other three types. A value like
            // "B" does not pass and falls through to type 756.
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
                    // Type 755 is the last chance and is read only when types 869, 792 and 756
                    // have all failed.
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
                        // Reached only when the values of types 869, 756 and 755 are empty or
                        // absent and the type-792 value has at most one character.
                        bl = false;
                    }
                }
            }
        }
        return bl;
    }
}
