/*
 * Keeps a node when at least one of a series of fields carries content. It checks six node types
 * in a fixed order through the translet's _dom and stops at the first hit. Each field is the
 * string value of the first node of its type reached from the candidate, or "" when no such node
 * exists.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$743 implements CurrentNodeListFilter {
    // Passes when any of the first five fields is non-empty, or the last one is longer than three characters
    public final boolean test(int node, final int position, final int last, final int current, final AbstractTranslet abstractTranslet, final DTMAxisIterator dtmAxisIterator) {
        final DOM dom = ((ELSform)abstractTranslet)._dom;
        // Only the first type-760 node is read. A negative handle means there is no such node,
        // which is treated as empty.
        int next = dom.getTypedAxisIterator(3, 760).setStartNode(node).next();
        String value1;
        if (next >= 0) {
            value1 = dom.getStringValueX(next);
        }
        else {
            value1 = "";
        }
        int hasValue1;
        // The int length widens to double for this comparison, so any non-empty value sets the
        // flag to 1.
        if (value1.length() > 0.0) {
            hasValue1 = 1;
        }
        else {
            hasValue1 = 0;
        }
        // Each later lookup sits inside the previous flag's zero branch. For example, a non-empty
        // first field returns true without reading types 761, 762, 763, 464 or 764.
        if (hasValue1 == 0) {
            final int next2 = dom.getTypedAxisIterator(3, 761).setStartNode(node).next();
            String value2;
            if (next2 >= 0) {
                value2 = dom.getStringValueX(next2);
            }
            else {
                value2 = "";
            }
            int hasValue2;
            if (value2.length() > 0.0) {
                hasValue2 = 1;
            }
            else {
                hasValue2 = 0;
            }
            if (hasValue2 == 0) {
                final int next3 = dom.getTypedAxisIterator(3, 762).setStartNode(node).next();
                String value3;
                if (next3 >= 0) {
                    value3 = dom.getStringValueX(next3);
                }
                else {
                    value3 = "";
                }
                int hasValue3;
                if (value3.length() > 0.0) {
                    hasValue3 = 1;
                }
                else {
                    hasValue3 = 0;
                }
                if (hasValue3 == 0) {
                    final int next4 = dom.getTypedAxisIterator(3, 763).setStartNode(node).next();
                    String value4;
                    if (next4 >= 0) {
                        value4 = dom.getStringValueX(next4);
                    }
                    else {
                        value4 = "";
                    }
                    int hasValue4;
                    if (value4.length() > 0.0) {
                        hasValue4 = 1;
                    }
                    else {
                        hasValue4 = 0;
                    }
                    if (hasValue4 == 0) {
                        final int next5 = dom.getTypedAxisIterator(3, 464).setStartNode(node).next();
                        String value5;
                        if (next5 >= 0) {
                            value5 = dom.getStringValueX(next5);
                        }
                        else {
                            value5 = "";
                        }
                        int hasValue5;
                        if (value5.length() > 0.0) {
                            hasValue5 = 1;
                        }
                        else {
                            hasValue5 = 0;
                        }
                        if (hasValue5 == 0) {
                            final int next6 = dom.getTypedAxisIterator(3, 764).setStartNode(node).next();
                            String value6;
                            if (next6 >= 0) {
                                value6 = dom.getStringValueX(next6);
                            }
                            else {
                                value6 = "";
                            }
                            // Unlike the five checks above, the sixth needs at least four
                            // characters. With all five earlier fields empty, "ABCD" passes, while
                            // "ABC" or a missing node returns false.
                            if (value6.length() <= 3) {
                                return false;
                            }
                        }
                    }
                }
            }
        }
        // Reached whenever any flag was 1 or the sixth value was longer than three characters.
        return true;
    }
}
