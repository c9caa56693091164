/*
 * Accepts a node when its children of expanded types 766, 767 and 768 compare equal to the
 * caller-set childPlotUnit, lotNum and crownNumber respectively.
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
 * Filter for child plot unit, lot number and crown number
 */
public class ELSform$668 implements CurrentNodeListFilter {
	
	/** Attributes */
	public Object childPlotUnit;
	/**
	 * lotNum and crownNumber, like childPlotUnit, are compared as plain Objects, so their runtime
	 * types choose the XPath comparison.
	 */
	public Object lotNum;
	public Object crownNumber;
	
	
	public final boolean test(int node, 
			int position,
			final int last,
			int parent,
            final AbstractTranslet translet,
            final DTMAxisIterator iterator) {
	
		// Cast translet
		final ELSform stylesheet = (ELSform) translet;
        final DOM document = stylesheet._dom;

				
		// All three checks must hold. Evaluation stops at the first mismatch, so a node whose plot
		// unit differs never has its lot or crown children read.
		return BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD, 766).setStartNode(node), childPlotUnit, Operators.EQ, document)
				&&
				BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD, 767).setStartNode(node), lotNum, Operators.EQ, document)
				&&
				BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD, 768).setStartNode(node), crownNumber, Operators.EQ, document);  
	}	

}
