/*
 * Filter for a current-node-list walk that checks values two levels down, reached through the
 * node's type-99 children.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

/**
 * Accepts a node when its 99/741 child value is CT, SCT or SSCT
 * and its 99/903 child value is CAR.
 */
public class ELSform$49 implements CurrentNodeListFilter {

    /**
     * Only node is used. The translet must be an ELSform so its _dom can supply the iterators.
     */
    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
        final ELSform ELSform = (ELSform) translet;
        final DOM dom = ELSform._dom;

        // Each StepIterator runs the second child lookup from every type-99 child, so a match
        // under any one of them counts. Matching is exact, so lowercase or padded values fail. The
        // || group stops at its first hit, and if none hits, the CAR check is skipped. Example: a
        // 741 value of SSCT fails CT and SCT, passes SSCT, and then the 903 value must equal CAR.
        return (BasisLibrary.compare(new StepIterator(dom.getTypedAxisIterator(3, 99),
                                                      dom.getTypedAxisIterator(3, 741)).setStartNode(node),
                                     "CT", 0, dom) ||
                BasisLibrary.compare(new StepIterator(dom.getTypedAxisIterator(3, 99),
                                                      dom.getTypedAxisIterator(3, 741)).setStartNode(node),
                                     "SCT", 0, dom) ||
                BasisLibrary.compare(new StepIterator(dom.getTypedAxisIterator(3, 99),
                                                      dom.getTypedAxisIterator(3, 741)).setStartNode(node),
                                     "SSCT", 0, dom)) &&
               BasisLibrary.compare(new StepIterator(dom.getTypedAxisIterator(3, 99),
                                                     dom.getTypedAxisIterator(3, 903)).setStartNode(node),
                                    "CAR", 0, dom);
    }
}
