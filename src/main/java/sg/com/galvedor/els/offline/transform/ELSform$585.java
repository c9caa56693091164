/*
 * Keeps node cn only when its (3, 197) iterator matches "LEASE" and its (3, 793) iterator matches
 * "INST", both under comparison code 0.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$585 implements CurrentNodeListFilter
    {
        public final boolean test(int cn, int position, int last,
                                  int current, final AbstractTranslet translet,
                                  final DTMAxisIterator iterator) {
            final ELSform ELSform = (ELSform)translet;
            final DOM document = ELSform._dom;
            // Because && stops on a false left side, the "INST" test is skipped whenever the
            // "LEASE" test fails. The second iterator is therefore built only for nodes that pass
            // the first test.
            return BasisLibrary.compare(document.getTypedAxisIterator(3, 197).setStartNode(cn), "LEASE", 0, document) && BasisLibrary.compare(document.getTypedAxisIterator(3, 793).setStartNode(cn), "INST", 0, document);
        }
    }
