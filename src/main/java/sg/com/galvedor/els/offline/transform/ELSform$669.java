/*
 * Accepts a node when its children of expanded types 766, 767, 770 and 771 match, in that order,
 * childPlotUnit, lotNum, caveatNumber and leaseNumber. The caller sets these four values before
 * filtering.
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
 * Filter for child plot unit, lot number, caveat number and lease number
 */
public class ELSform$669 implements CurrentNodeListFilter {
	
	/** Attributes */
	public Object childPlotUnit;
	/**
	 * lotNum, caveatNumber and leaseNumber go to compare as untyped Objects, so each one's runtime
	 * type decides string, number or node-set equality.
	 */
	public Object lotNum;
	public Object caveatNumber;
	public Object leaseNumber;	
	
	public final boolean test(int node, 
			int position,
			final int last,
			int parent,
            final AbstractTranslet translet,
            final DTMAxisIterator iterator) {
	
		// Cast translet
		final ELSform stylesheet = (ELSform) translet;
        final DOM document = stylesheet._dom;

				
		// The && chain reads the children in the order 766, 767, 770, 771 and returns false at the
		// first type whose children do not match. A node that matches on plot unit and lot but not
		// on caveat is therefore rejected without its lease children being checked.
		return BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD, 766).setStartNode(node), childPlotUnit, Operators.EQ, document) 
			&&
			BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD, 767).setStartNode(node), lotNum, Operators.EQ, document)
			&&
			BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD, 770).setStartNode(node), caveatNumber, Operators.EQ, document)
			&&
			BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD, 771).setStartNode(node), leaseNumber, Operators.EQ, document);
	}	
	

}
