/*
 * Tests each node given to it. The result is true only when its axis-3 nodes of types 197, 799 and
 * 800 all compare, under operator 0, with the string values held in titleOnly, volOnly and
 * folOnly.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$147 implements CurrentNodeListFilter {
    /**
     * All three must be assigned before test runs, since test reads them through getStringValue.
     */
    public DOM titleOnly;
    public DOM volOnly;
    public DOM folOnly;

    @Override
    public final boolean test(int node, int position, int last, int current, AbstractTranslet trans, DTMAxisIterator iterator) {
        final ELSform translet = (ELSform) trans;
        final DOM dom = translet._dom;

        return BasisLibrary.compare(dom.getTypedAxisIterator(3, 197).setStartNode(node), titleOnly.getStringValue(), 0, dom) 
                && BasisLibrary.compare(dom.getTypedAxisIterator(3, 799).setStartNode(node), volOnly.getStringValue(), 0, dom)
                && BasisLibrary.compare(dom.getTypedAxisIterator(3, 800).setStartNode(node), folOnly.getStringValue(), 0, dom);
    }
}
