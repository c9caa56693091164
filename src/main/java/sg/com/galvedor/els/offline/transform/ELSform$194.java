/*
 * Accepts a node whose type 99 child holds a type 741 child equal to "CT", "SCT" or "SSCT", and
 * also a type 903 child equal to "Z". Each test walks the same two-level path, type 99 children
 * and then their typed children, with a fresh StepIterator.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$194 implements CurrentNodeListFilter {

	@Override
	public final boolean test(int node, int position, int last, int current,
			AbstractTranslet translet, DTMAxisIterator iterator) {
		
		final ELSform ELSform = (ELSform) 
			translet
		;
		final DOM _dom = ELSform._dom;
		
		// The parentheses group the three 741 alternatives before the &&. Without them only "SSCT"
		// would be tied to the "Z" check. Matches may come from different type 99 children, since
		// each compare searches independently.
		return (BasisLibrary.compare(new StepIterator(_dom.getTypedAxisIterator(
				Axis.CHILD, 99), _dom.getTypedAxisIterator(Axis.CHILD,
				741)).setStartNode(node), "CT", 0, _dom)
				|| BasisLibrary.compare(new StepIterator(_dom.getTypedAxisIterator(
						Axis.CHILD, 99), _dom.getTypedAxisIterator(Axis.CHILD,
						741)).setStartNode(node), "SCT", 0, _dom) || BasisLibrary.compare(new StepIterator(_dom.getTypedAxisIterator(
								Axis.CHILD, 99), _dom.getTypedAxisIterator(Axis.CHILD,
								741)).setStartNode(node), "SSCT", 0, _dom)) && 
				BasisLibrary.compare(new StepIterator(_dom.getTypedAxisIterator(
						Axis.CHILD, 99), _dom.getTypedAxisIterator(Axis.CHILD,
						903)).setStartNode(node), "Z", 0, _dom);
	}


}
