/*
 * Returns true for a node whose type-197, type-799 and type-800 children each equal the string
 * value of the matching DOM field.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$496 implements CurrentNodeListFilter {
    public DOM titleOnly;
    public DOM volOnly;
    public DOM folOnly;

    /**
     * Ignores position, last, current and iterator, and requires the translet to be an ELSform.
     */
    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
        final ELSform ELSform = (ELSform) translet;
        final DOM document496 = ELSform._dom;
        // One matching child per type is enough. The first failed type stops evaluation.
        return BasisLibrary.compare(document496.getTypedAxisIterator(3, 197).setStartNode(node), titleOnly.getStringValue(), 0, document496) && BasisLibrary.compare(document496.getTypedAxisIterator(3, 799).setStartNode(node), volOnly.getStringValue(), 0, document496) && BasisLibrary.compare(document496.getTypedAxisIterator(3, 800).setStartNode(node), folOnly.getStringValue(), 0, document496);
    }
}
