/*
 * Accepts a node when its children of expanded types 766 and 767 compare equal to the caller-set
 * childPlotUnit and lotNum.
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
 * Filter for child plot unit and lot number
 */
public class ELSform$671 implements CurrentNodeListFilter {
	
	/** Attributes */
	public Object childPlotUnit;
	/**
	 * Compared as a plain Object against the type-767 children, so its runtime type picks string,
	 * number or node-set equality.
	 */
	public Object lotNum;
	
	
	public final boolean test(int node, 
			int position,
			final int last,
			int parent,
            final AbstractTranslet translet,
            final DTMAxisIterator iterator) {
	
		// Cast translet
		final ELSform stylesheet = (ELSform) translet;
        final DOM document = stylesheet._dom;

				
		// The lot check runs only when some type-766 child matches childPlotUnit.
		return BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD, 766).setStartNode(node), childPlotUnit, Operators.EQ, document) 
			&&
			BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD, 767).setStartNode(node), lotNum, Operators.EQ, document);
		
	}

}
