/*
 * Predicate filter matching a node's 814-typed values against the string held in the field type.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$650 implements CurrentNodeListFilter {

    /**
     * Supplies the comparison string, read afresh on every test call; it must be assigned before
     * the filter runs.
     */
    public DOM type;

    public final boolean test(final int node, final int position, final int last, final int current, final AbstractTranslet translet, final DTMAxisIterator iterator) {
        final DOM dom = ((ELSform)translet)._dom;
        return BasisLibrary.compare(dom.getTypedAxisIterator(3, 814).setStartNode(node), this.type.getStringValue(), 0, dom);
    }
}
