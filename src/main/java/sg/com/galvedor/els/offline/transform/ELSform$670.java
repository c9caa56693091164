/*
 * Accepts a node when its children of expanded types 766, 767, 772 and 773 compare equal to
 * childPlotUnit, lotNum, instrumentNumber and deedNumber. The caller must assign all four fields
 * before filtering.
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
 * Filter for child plot unit, lot number, instrument number and deed number
 */
public class ELSform$670 implements CurrentNodeListFilter {
	
	/** Attributes */
	public Object childPlotUnit;
	/**
	 * This value and the two fields below are held as Objects, so the XPath comparison each one
	 * gets follows from its runtime type.
	 */
	public Object lotNum;
	public Object instrumentNumber;
	public Object deedNumber;	
	
	public final boolean test(int node, 
			int position,
			final int last,
			int parent,
            final AbstractTranslet translet,
            final DTMAxisIterator iterator) {
	
		// Cast translet
		final ELSform stylesheet = (ELSform) translet;
        final DOM document = stylesheet._dom;

				
		// Every check must hold, and they run left to right, stopping at the first false. For
		// example, a node that matches on plot unit, lot and instrument but not on deed is
		// rejected only at the fourth compare, after all four child iterators have been built.
		return BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD, 766).setStartNode(node), childPlotUnit, Operators.EQ, document) 
			&&
			BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD, 767).setStartNode(node), lotNum, Operators.EQ, document)
			&&
			BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD, 772).setStartNode(node), instrumentNumber, Operators.EQ, document)
			&&
			BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD, 773).setStartNode(node), deedNumber, Operators.EQ, document);
	}	
	
}
