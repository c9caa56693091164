package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$785 implements CurrentNodeListFilter {
    public ELSform$785() {
    }

    /**
     * ptest is the node handle under test. Every compare builds its own iterator rooted there, so
     * no iterator state carries between checks.
     */
    public final boolean test(int ptest, int position, int last, int current,
            AbstractTranslet translet, DTMAxisIterator iterator) {
        final ELSform stylesheet = (ELSform) translet;
        final DOM document = stylesheet._dom;
        // The attribute check runs first, so a node that lacks the attribute or holds another
        // value fails without any child scan. For a node with 735="A" and a 1011 child "T", the
        // scan stops at the fourth letter.
        return (BasisLibrary.compare(document.getTypedAxisIterator(
                Axis.ATTRIBUTE, 735).setStartNode(ptest), "A",
                0, document))
                && (((((((BasisLibrary.compare(document.getTypedAxisIterator(
                        Axis.CHILD, 1011).setStartNode(ptest), "B",
                        0, document))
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
                                Axis.CHILD, 1011).setStartNode(ptest), "I",
                                0, document))
                        || BasisLibrary.compare(document.getTypedAxisIterator(
                                Axis.CHILD, 1011).setStartNode(ptest), "O",
                                0, document));
    }

}
