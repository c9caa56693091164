/*
 * Accepts nodes whose type-197, type-799 and type-800 children equal the string values of
 * titleOnly, volOnly and folOnly.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$491 implements CurrentNodeListFilter {
    public DOM titleOnly;
    public DOM volOnly;
    public DOM folOnly;

    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
        final ELSform ELSform = (ELSform) translet;
        final DOM document491 = ELSform._dom;
        // Each lookup starts at node on the child axis, so deeper descendants are not compared.
        // The first mismatch ends the test.
        return BasisLibrary.compare(document491.getTypedAxisIterator(3, 197).setStartNode(node), titleOnly.getStringValue(), 0, document491) && BasisLibrary.compare(document491.getTypedAxisIterator(3, 799).setStartNode(node), volOnly.getStringValue(), 0, document491) && BasisLibrary.compare(document491.getTypedAxisIterator(3, 800).setStartNode(node), folOnly.getStringValue(), 0, document491);
    }
}
