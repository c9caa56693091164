/*
 * Keeps node cn when the nodes that typed axis iterator (3, 1320) reaches from cn compare, under
 * code 0, with the string value of the DOM held in num.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$571 implements CurrentNodeListFilter
    {
        /**
         * The caller must set this before test runs. If it is still null, num.getStringValue()
         * throws NullPointerException.
         */
        public DOM num;
         
        public final boolean test(int cn, int position, int last,
                                  int current, final AbstractTranslet translet,
                                  final DTMAxisIterator iterator) {
            final ELSform ELSform = (ELSform)translet;
            final DOM document = ELSform._dom;
            return BasisLibrary.compare(document.getTypedAxisIterator(3, 1320).setStartNode(cn), num.getStringValue(), 0, document);
        }
    }
