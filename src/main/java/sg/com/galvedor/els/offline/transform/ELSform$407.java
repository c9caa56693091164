/*
 * Acts as a node-list filter that accepts a node only when a type-741 grandchild equals "LEASE"
 * and a type-804 grandchild equals "DEED", where each grandchild is reached through a type-37
 * child.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$407 implements CurrentNodeListFilter {
    /**
     * Each StepIterator walks child type 37 and then that child's type-741 or type-804 children,
     * starting from node. Operator 0 is XPath equality, which holds when any reached node's string
     * value equals the literal. An empty path gives false, and && then skips the second walk.
     */
    public final boolean test(int node, int position, int last, int current,
            AbstractTranslet translet, DTMAxisIterator iterator) {

        // The cast throws ClassCastException if the running translet is not an ELSform, and _dom
        // is the document the type ids refer to.
        ELSform tran = (ELSform)translet;
        DOM document = tran._dom;
        // axis 3 is the child axis
        return BasisLibrary.compare(new StepIterator(
                    document.getTypedAxisIterator(3, 37),
                    document.getTypedAxisIterator(3, 741)
                ).setStartNode(node),
                "LEASE", 0, document)
                && BasisLibrary.compare(new StepIterator(
                    document.getTypedAxisIterator(3, 37),
                    document.getTypedAxisIterator(3, 804)
                ).setStartNode(node),
                "DEED", 0, document);
    }
}
