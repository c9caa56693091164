/*
 * Accepts a node whose type-197 children include "CT", "SCT" or "SSCT" and whose type-793 children
 * include "INST".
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
public class ELSform$672 implements CurrentNodeListFilter {


	
	public final boolean test(int node, int position,
			final int last,
			int parent,
            final AbstractTranslet translet,
            final DTMAxisIterator iterator) {
	
		// Cast translet
		final ELSform stylesheet = (ELSform) translet;
        final DOM document = stylesheet._dom;
        // && binds tighter than ||, so this reads as (CT and INST) or (SCT and INST) or (SSCT and
        // INST). For example, a node with a type-197 child "SCT" and a type-793 child "INST" fails
        // the first pair at its first compare and passes the second. Without an "INST" child,
        // every pair fails whatever the title value, and a node whose title children read "CT" and
        // "SSCT" passes on the first pair.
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
