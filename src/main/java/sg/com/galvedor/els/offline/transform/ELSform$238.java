/*
 * Keeps a node when some node reached from it through the typed axis iterator (3, 757) compares
 * with the value held in annexType under operator code 0.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$238 implements CurrentNodeListFilter {

    /**
     * Nothing in this class assigns it, so it holds whatever the caller stored before test runs.
     */
    public Object
        annexType;

    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
        DOM dom = ((ELSform) translet)._dom;
        boolean result = (BasisLibrary.compare(dom.getTypedAxisIterator(3, 757).setStartNode(node), annexType, 0, dom));
        return result;
    }
}
