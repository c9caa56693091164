/*
 * Accepts a node when any of its type 901 children compares equal to eType, using XPath equality
 * on the node's DOM.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$19 implements CurrentNodeListFilter {
	/**
	 * Set before test runs. BasisLibrary.compare picks string, number or node-set equality from
	 * the runtime type of this value.
	 */
	public Object eType;

	public final boolean test(int node, int position, int last,
			int current, AbstractTranslet translet, DTMAxisIterator iterator) {
		final ELSform ELSform = (ELSform) 
			translet;
		final DOM _dom = ELSform._dom;

		return BasisLibrary.compare(
				_dom.getTypedAxisIterator(Axis.CHILD, 901).setStartNode(node),
				eType, 0, _dom);
	}

}
