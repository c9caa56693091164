/*
 * Acts as a node-list filter that accepts a node when a type-741 grandchild equals "LEASE" and a
 * type-804 grandchild equals "INST", where each grandchild is reached through a type-37 child.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$408 implements CurrentNodeListFilter {
    /**
     * Equality against a path of nodes succeeds if one reached node matches, so several type-37
     * children can supply the two matches between them. If either path reaches no nodes, the
     * result is false.
     */
    public final boolean test(int node, int position, int last, int current,
            AbstractTranslet translet, DTMAxisIterator iterator) {

        // A translet other than ELSform makes this cast throw, and the type ids below only have
        // meaning against its _dom.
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
                "INST", 0, document);
    }
}
