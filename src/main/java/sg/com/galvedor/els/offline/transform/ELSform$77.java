/*
 * Node filter that accepts a node whose type-814 child equals "OWNER" and whose type-815 child
 * equals "B".
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$77 implements CurrentNodeListFilter
{

    public final boolean test(int node, int position, int last,
                              int current, AbstractTranslet translet,
                              DTMAxisIterator iterator) {
        ELSform  templates = (ELSform) translet;
        DOM document = templates._dom;
	// Both equality tests (operator 0) need at least one matching child. The && skips the type-815
	// check when the first fails, so a node lacking a type-814 child "OWNER" is rejected directly.
	return(BasisLibrary.compare(document.getTypedAxisIterator(3, 814).setStartNode(node),"OWNER",0,document) && BasisLibrary.compare(document.getTypedAxisIterator(3, 815).setStartNode(node),"B",0,document)
		);
    }
}
