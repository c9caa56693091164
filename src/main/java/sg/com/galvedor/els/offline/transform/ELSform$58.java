/*
 * Decides whether node cn stays in a filtered node list. It stays when the nodes that typed axis
 * iterator (3, 41) reaches from cn compare, under comparison code 0, with any of the strings "1"
 * through "10".
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$58 implements CurrentNodeListFilter
    {
        public final boolean test(int cn, int position, int last,
                                  int current, final AbstractTranslet translet,
                                  final DTMAxisIterator iterator) {
            // The cast throws ClassCastException unless the translet passed in is an ELSform. Only
            // cn and the translet's _dom decide the result; position, last, current and iterator
            // take no part.
            final ELSform ELSform = (ELSform)translet;
            final DOM document = ELSform._dom;
            // The || chain stops at the first comparison that holds, trying "1" first and "10"
            // last. Each comparison starts its own iterator at cn, so no test sees an iterator
            // that another test has already advanced.
            return (BasisLibrary.compare(document.getTypedAxisIterator(3, 41).setStartNode(cn), "1", 0, document) || BasisLibrary.compare(document.getTypedAxisIterator(3, 41).setStartNode(cn), "2", 0, document) || BasisLibrary.compare(document.getTypedAxisIterator(3, 41).setStartNode(cn), "3", 0, document) || BasisLibrary.compare(document.getTypedAxisIterator(3, 41).setStartNode(cn), "4", 0, document) || BasisLibrary.compare(document.getTypedAxisIterator(3, 41).setStartNode(cn), "5", 0, document) || BasisLibrary.compare(document.getTypedAxisIterator(3, 41).setStartNode(cn), "6", 0, document) || BasisLibrary.compare(document.getTypedAxisIterator(3, 41).setStartNode(cn), "7", 0, document) || BasisLibrary.compare(document.getTypedAxisIterator(3, 41).setStartNode(cn), "8", 0, document) || BasisLibrary.compare(document.getTypedAxisIterator(3, 41).setStartNode(cn), "9", 0, document) || BasisLibrary.compare(document.getTypedAxisIterator(3, 41).setStartNode(cn), "10", 0, document));
        }
    }
