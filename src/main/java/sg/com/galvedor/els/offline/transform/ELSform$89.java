/*
 * Accepts a node when the first axis-3 node of type 77 reached from it has a non-empty string
 * value.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$89 implements CurrentNodeListFilter {
    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
        String string;
        int nodeHandle;
        int length;
        DOM dom = ((ELSform)translet)._dom;
        // Only the first node the iterator yields matters, and any other type-77 nodes are not
        // read.
        DTMAxisIterator axisIterator = dom.getTypedAxisIterator(3, 77).setStartNode(node);
        if ((nodeHandle = axisIterator.next()) >= 0) {
            string = dom.getStringValueX(nodeHandle);
            length = string.length();
        } else {
            length = "".length();
        }
        // An absent node and an empty value both give false, while a value such as "X" has length
        // 1 and gives true.
        return (double)length > 0.0;
    }
}
