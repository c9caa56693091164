/*
 * Passes a node when it has a type 99 child that in turn has a type 903 child whose string value
 * is exactly "Z".
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$193 implements CurrentNodeListFilter{

	public final boolean test(int node, int position, int last, int current,
			AbstractTranslet translet, DTMAxisIterator iterator) {

		final ELSform ELSform = (ELSform) 
			translet
		;
		final DOM _dom = ELSform._dom;
		
		// The StepIterator runs the type 903 child axis from each type 99 child of node. The
		// compare is true if any of those grandchildren equals "Z", and false when there are none.
		return BasisLibrary.compare(new StepIterator(_dom.getTypedAxisIterator(
				Axis.CHILD, 99), _dom.getTypedAxisIterator(Axis.CHILD,
				903)).setStartNode(node), "Z", 0, _dom);

	}

}
