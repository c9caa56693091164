/*
 * Keeps a node when some type-1320 node under it satisfies BasisLibrary.compare, with operator 0,
 * against the string value of the DOM held in num.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$860 implements CurrentNodeListFilter {
	/**
	 * Must be set before test runs, because a null value makes test throw a NullPointerException.
	 */
	public DOM num;

	public final boolean test(int node, int position, int last,
                              int current, AbstractTranslet translet, DTMAxisIterator iterator) {
		final ELSform templates = (ELSform) translet;
		final DOM document = templates._dom;
		return BasisLibrary.compare(
				document.getTypedAxisIterator(3, 1320).setStartNode(node),
				this.num.getStringValue(), 0, document);

	}
}
