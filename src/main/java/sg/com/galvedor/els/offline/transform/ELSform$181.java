/*
 * Keeps a node for an XSLTC predicate when its type 1116 attribute has a numeric value greater
 * than zero, using op 2.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$181 implements CurrentNodeListFilter {

	public final boolean test(int node, int position, final int last, final int current, final AbstractTranslet translet,
			final DTMAxisIterator iterator) {
		final ELSform stylesheet = (ELSform) translet;
		final DOM document = stylesheet._dom;

		// The attribute text is read as a number, so 0.5 passes but 0, blank or alphabetic text
		// fails, as does a node without the attribute.
		return BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 1116).setStartNode(node), 0.0, 2, document);
	}

}
