/*
 * Passes a node whose type 741 child equals "LEASE" and whose type 804 child equals "INST". Both
 * are exact string comparisons on direct children.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$200 implements CurrentNodeListFilter {

	@Override
	public final boolean test(int node, int position, int last, int current,
			AbstractTranslet translet, DTMAxisIterator iterator) {

		final ELSform ELSform = (ELSform)
				
				
		
			translet
		;
		final DOM _dom = ELSform._dom;
		
		// The && short-circuits, so the type 804 child is read only when a type 741 child equals
		// "LEASE". A node missing either child is rejected.
		return BasisLibrary.compare(_dom.getTypedAxisIterator(Axis.CHILD, 741)
				.setStartNode(node),
				"LEASE", 0, _dom) && 
		BasisLibrary.compare(_dom.getTypedAxisIterator(Axis.CHILD, 804)
				.setStartNode(node),
				"INST", 0, _dom);
	}

}
