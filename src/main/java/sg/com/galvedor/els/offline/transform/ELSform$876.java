/*
 * Keeps a node when one of its type-1320 nodes compares, through BasisLibrary.compare with
 * operator 0, with the string value of the DOM in num.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$876 implements CurrentNodeListFilter {
	/**
	 * Must be assigned before test runs, or the call throws a NullPointerException.
	 */
	public DOM num;

	public final boolean test(int node, int position, int last,
                              int current, AbstractTranslet translet, DTMAxisIterator iterator) {
		final ELSform templates = (ELSform) translet;
		final DOM document = templates._dom;
		return BasisLibrary.compare(
				document.getTypedAxisIterator(3, 1320).setStartNode(node),this.num.getStringValue(), 0, document);
	}
}
