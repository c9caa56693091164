/*
 * Tests one node for a node-list filter: codes 2, 8 and 7 in a child of type 41 pass outright, and
 * code 4 passes only when a nested value is N.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

// Accepts nodes whose child of type 41 is 2, 8 or 7, or is 4 with an 852/1288 descendant valued N.
public class ELSform$215 implements CurrentNodeListFilter {
    public final boolean test(int current, int position, int last, int gsi, AbstractTranslet translet, DTMAxisIterator aTGIterator) {
        final DOM aDOM = ((ELSform) translet)._dom;
        // The && keeps the nested lookup from running unless code 4 matched. The StepIterator
        // walks from current to children of type 852 and then to their type 1288 children, and the
        // value iterator keeps matches for N, where next() >= 0 means one was found. Example: code
        // 4 with that value Y fails.
        return (
                (BasisLibrary.compare(aDOM.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 41).setStartNode(current), "2", 0, aDOM)) ||
                (BasisLibrary.compare(aDOM.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 41).setStartNode(current), "8", 0, aDOM)) ||
                (BasisLibrary.compare(aDOM.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 41).setStartNode(current), "7", 0, aDOM)) ||
                ((BasisLibrary.compare(aDOM.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 41).setStartNode(current), "4", 0, aDOM)) &&
                 (aDOM.getNodeValueIterator(
                          new StepIterator(aDOM.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 852),
                                  aDOM.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 1288)), 1, "N", true).setStartNode(current)
                         .next() >= 0)));
    }
}
