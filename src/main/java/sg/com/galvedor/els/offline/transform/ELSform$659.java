/*
 * Accepts a node when one of its children of expanded type 1303 compares equal to servientLot,
 * which the caller assigns before the filter runs.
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
 * Filter for nodes whose servient lot child matches the given servient lot
 */
public class ELSform$659 implements CurrentNodeListFilter {
	
	/** Attribute **/
	public Object servientLot;
	
	
	public final boolean test(int node, 
			int position,
			final int last,
			int parent,
            final AbstractTranslet translet,
            final DTMAxisIterator iterator) {
	
		// Cast translet
		final ELSform stylesheet = (ELSform) translet;
        final DOM document = stylesheet._dom;

				
		// servientLot is passed as a plain Object, so its runtime type decides which XPath
		// comparison is used, for example string equality for a String or numeric equality for a
		// number.
		return BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD, 1303).setStartNode(node), servientLot, Operators.EQ, document);

	}	

}
