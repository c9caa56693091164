/*
 * Selects the node at position 1 of the current node list and rejects every later one, without
 * reading any node content.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

/**
 * Filter for the first node in sequence
 */
public class ELSform$661 implements CurrentNodeListFilter {

	/**
	 * Boolean filter test
	 */
	public final boolean test(int node, 
			int position,
			final int last,
			int parent,
            final AbstractTranslet translet,
            final DTMAxisIterator iterator) {
		
		final ELSform stylesheet = (ELSform) translet;
        final DOM document = stylesheet._dom;
		
		// For nodes at positions 1, 2 and 3, only the first returns true. The cast above still
		// throws if the translet is not an ELSform.
		return position == 1;
	}

}
