/*
 * Tests a candidate node for two conditions. Some child of node type 1011 must have the string
 * value B, G, N, T, C, O or I. Some attribute of type 735 must have the string value "A".
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$784 implements CurrentNodeListFilter {
    public ELSform$784() {
    }

    public final boolean test(int ptest, int position, int last, int current,
            AbstractTranslet translet, DTMAxisIterator iterator) {
        // The cast requires the translet to be an ELSform. Its _dom is the document in which ptest
        // and the typed iterators are resolved.
        final ELSform stylesheet = (ELSform) translet;
        final DOM document = stylesheet._dom;
        // The parentheses join the seven letter tests with || before the && applies. The child
        // scans run first and stop at the first matching letter. The attribute is read only when a
        // letter has matched.
        return ((((((((BasisLibrary.compare(document.getTypedAxisIterator(
                Axis.CHILD, 1011).setStartNode(ptest), "B", 0,
                document))
                || BasisLibrary.compare(document.getTypedAxisIterator(
                        Axis.CHILD, 1011).setStartNode(ptest), "G",
                        0, document))
                || BasisLibrary.compare(document.getTypedAxisIterator(
                        Axis.CHILD, 1011).setStartNode(ptest), "N",
                        0, document))
                || BasisLibrary.compare(document.getTypedAxisIterator(
                        Axis.CHILD, 1011).setStartNode(ptest), "T",
                        0, document))
                || BasisLibrary.compare(document.getTypedAxisIterator(
                        Axis.CHILD, 1011).setStartNode(ptest), "C",
                        0, document))
                || BasisLibrary.compare(document.getTypedAxisIterator(
                        Axis.CHILD, 1011).setStartNode(ptest), "O",
                        0, document))
                || BasisLibrary.compare(document.getTypedAxisIterator(
                        Axis.CHILD, 1011).setStartNode(ptest), "I",
                        0, document))
                && BasisLibrary.compare(document.getTypedAxisIterator(
                        Axis.ATTRIBUTE, 735).setStartNode(ptest), "A",
                        0, document));
    }

}
