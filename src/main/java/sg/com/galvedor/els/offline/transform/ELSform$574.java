/*
 * Keeps node cn when two conditions both hold, each under comparison code 0. First, its (3, 741)
 * iterator must match "CT", "SCT" or "SSCT". Second, its (3, 903) iterator must compare with the
 * easementType value.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$574 implements CurrentNodeListFilter
    {
        /**
         * This public field is read on every call and passed unchanged as the right operand of the
         * last comparison. The caller therefore sets it before filtering starts.
         */
        public Object easementType;
        
        public final boolean test(int cn, int position, int last,
                                  int current, final AbstractTranslet translet,
                                  final DTMAxisIterator iterator) {
            final ELSform ELSform = (ELSform)translet;
            final DOM document = ELSform._dom;
            // The easementType test runs only after one of the three codes has matched, since &&
            // stops on a false left side. Each operand starts a fresh iterator at cn.
            return ((BasisLibrary.compare(document.getTypedAxisIterator(3, 741).setStartNode(cn),"CT", 0, document) || (BasisLibrary.compare(document.getTypedAxisIterator(3, 741).setStartNode(cn),"SCT", 0, document) || (BasisLibrary.compare(document.getTypedAxisIterator(3, 741).setStartNode(cn),"SSCT", 0, document)))) && BasisLibrary.compare(document.getTypedAxisIterator(3, 903).setStartNode(cn), easementType, 0, document));
        }
    }
