/*
 * Accepts a node whose children of types 1303, 197, 799 and 800 match, in that order, the string
 * value of the nextSibling tree and the caller-set servientTitle, servientVol and servientFol. The
 * caller must fill in all four fields before this filter runs.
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
 * Next sibling filter for servient lot number, title family, volume and folio
 */
public class ELSform$664 implements CurrentNodeListFilter {

	/** Attributes */
	public DOM nextSibling;
    /**
     * Like servientVol and servientFol below, this is compared as an untyped Object, so its
     * runtime type selects string, number or node-set equality.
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

				
		// nextSibling.getStringValue() is evaluated when the first compare is called, so a null
		// nextSibling throws at once. Because && short-circuits, a node whose folio alone differs
		// has its other three children read before it is rejected.
		return BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD, 1303).setStartNode(node), nextSibling.getStringValue(), Operators.EQ, document) && 
				BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD, 197).setStartNode(node), servientTitle, Operators.EQ, document) &&
				BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD, 799).setStartNode(node), servientVol, Operators.EQ, document) &&
				BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD, 800).setStartNode(node), servientFol, Operators.EQ, document);
						
	}

}
