/*
 * Keeps only the node at position 1 of the current node list, whatever its content.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

/**
 * Filter for the first node in sequence
 */
public class ELSform$660 implements CurrentNodeListFilter {
	
	public final boolean test(int node, 
			int position,
			final int last,
			int parent,
            final AbstractTranslet translet,
            final DTMAxisIterator iterator) {
		
		final ELSform stylesheet = (ELSform) translet;
        final DOM document = stylesheet._dom;
		
		// position is 1-based as in XPath, so in a list of three nodes only the first passes. The
		// node and the tree play no part in the result.
		return position == 1;
	}

}
