/*
 * Keeps a node when one of its type-197 children reads exactly "CT", "SCT" or "SSCT" and one of
 * its type-793 children reads exactly "INST".
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.Operators;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

/**
 * Joint filter for CT, SCT or SSCT title families with an "INST" marker
 */
public class ELSform$673 implements CurrentNodeListFilter {


	
	public final boolean test(int node, int position,
			final int last,
			int parent,
            final AbstractTranslet translet,
            final DTMAxisIterator iterator) {
	
		// Cast translet
		final ELSform stylesheet = (ELSform) translet;
        final DOM document = stylesheet._dom;
        
        
        // The three pairs are grouped by operator precedence, with && inside and || between, and
        // each "INST" check runs only when its title check succeeds. For example, a title child of
        // "SSCT" with a type-793 child of "inst" fails, because matching is case-sensitive, while
        // "SSCT" with "INST" passes on the third pair.
        return BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD, 197).setStartNode(node), "CT", Operators.EQ, document) 
        && BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD, 793).setStartNode(node), "INST", Operators.EQ, document)
        || 
		BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD, 197).setStartNode(node), "SCT", Operators.EQ, document) 
		&& BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD, 793).setStartNode(node), "INST", Operators.EQ, document)
		||
		BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD, 197).setStartNode(node), "SSCT", Operators.EQ, document) 
    	&& BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD, 793).setStartNode(node), "INST", Operators.EQ, document);

	}
}
