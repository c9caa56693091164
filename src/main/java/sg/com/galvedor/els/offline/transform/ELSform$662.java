/*
 * Accepts a node only when four of its children match caller-set values. Its type-1303 child must
 * match the string value of the lotNumber tree, and its children of types 197, 799 and 800 must
 * match servientTitle, servientVol and servientFol. All four fields must be assigned before test
 * is called.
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
 * Filter for servient lot number, title family, volume and folio
 */
public class ELSform$662 implements CurrentNodeListFilter {
	
	/** Attributes */
	public DOM lotNumber;
	/**
	 * This field and the two below are passed to compare as plain Objects, so each one's runtime
	 * type picks the XPath comparison that is used.
	 */
	public Object servientTitle;
	public Object servientVol;
	public Object servientFol;
	
	
	public final boolean test(int node, 
			int position,
			final int last,
			int parent,
            final AbstractTranslet translet,
            final DTMAxisIterator iterator) {
	
		// Cast translet
		final ELSform stylesheet = (ELSform) translet;
        final DOM document = stylesheet._dom;

				
		// lotNumber.getStringValue() flattens that whole tree into one string, so a null lotNumber
		// throws NullPointerException before any match is made. The && chain stops at the first
		// mismatch: when no type-1303 child matches, the title, volume and folio children are
		// never read.
		return BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD, 1303).setStartNode(node), lotNumber.getStringValue(), Operators.EQ, document) && 
				BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD, 197).setStartNode(node), servientTitle, Operators.EQ, document) &&
				BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD, 799).setStartNode(node), servientVol, Operators.EQ, document) &&
				BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD, 800).setStartNode(node), servientFol, Operators.EQ, document);
	}	

}
