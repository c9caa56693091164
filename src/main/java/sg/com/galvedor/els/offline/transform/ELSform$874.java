/*
 * Keeps a node when some type-842 node under it compares, through BasisLibrary.compare with
 * operator 0, with some node of idNo.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$874 implements CurrentNodeListFilter {
	/**
	 * Must be set before test runs. It is read through a clone on each call, so its own position
	 * is never advanced.
	 */
	public DTMAxisIterator idNo;

	public final boolean test(int node, int position, int last,
                              int current, AbstractTranslet translet, DTMAxisIterator iterator) {
		final ELSform templates = (ELSform) translet;
		final DOM document = templates._dom;
		return BasisLibrary.compare(
				document.getTypedAxisIterator(3, 842).setStartNode(node),
				this.idNo.cloneIterator(), 0, document);
	}
}
