/*
 * Passes a node when, under its type 99 children, some type 741 grandchild reads "LEASE" and some
 * type 903 grandchild reads "Z". The two grandchildren need not share a type 99 parent.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$195 implements CurrentNodeListFilter {

	@Override
	public final boolean test(int node, int position, int last, int current,
			AbstractTranslet translet, DTMAxisIterator iterator) {
		final ELSform ELSform = (ELSform) 
			translet
		;
		final DOM _dom = ELSform._dom;
		
		// The "Z" test runs only when the "LEASE" test succeeds, and each comparison needs an
		// exact string match, so "lease" fails.
		return BasisLibrary.compare(new StepIterator(_dom.getTypedAxisIterator(
				Axis.CHILD, 99), _dom.getTypedAxisIterator(Axis.CHILD,
				741)).setStartNode(node), "LEASE", 0, _dom) 
				&& BasisLibrary.compare(new StepIterator(_dom.getTypedAxisIterator(
						Axis.CHILD, 99), _dom.getTypedAxisIterator(Axis.CHILD,
						903)).setStartNode(node), "Z", 0, _dom);
	}

}
