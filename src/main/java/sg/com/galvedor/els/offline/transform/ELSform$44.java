/*
 * Accepts a node when some attribute of it with type 14 converts to a number greater than zero.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$44 implements CurrentNodeListFilter
{
    public final boolean test(  final int node, final int position, final int last, final int current, final AbstractTranslet xsltc$trans, final DTMAxisIterator iterator) {
        DOM document = ((ELSform)xsltc$trans)._dom;
        // Axis 2 reads attributes, and operator 2 is greater-than against 0.0: "2.5" passes, "0"
        // fails, and "abc" becomes NaN and fails.
        return BasisLibrary.compare(document.getTypedAxisIterator(2, 14).setStartNode(node), 0.0, 2, document);
    }
}
