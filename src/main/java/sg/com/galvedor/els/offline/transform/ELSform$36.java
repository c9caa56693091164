/*
 * Accepts a context node when a direct type-741 child reads "LEASE" and a direct type-903 child
 * reads "Z".
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$36 implements CurrentNodeListFilter {
public final boolean test(int node, int position, int last,
	int current, AbstractTranslet translet, DTMAxisIterator iterator) {

	// Requires an ELSform translet, or the cast throws ClassCastException.
	final DOM dom = ((ELSform) translet)._dom;

	// Both iterators look only at immediate children, with no intervening step. Operator 0 is
	// equality, and && skips the "Z" check when no 741 child matches.
	return (BasisLibrary.compare((dom.getTypedAxisIterator(
			org.apache.xml.dtm.Axis.CHILD, 741)).setStartNode(node),
			"LEASE", 0, dom) && BasisLibrary.compare((dom
			.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 903))
			.setStartNode(node), "Z", 0, dom));
}
}
