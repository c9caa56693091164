/*
 * Accepts a node when some child of type 70 carries an attribute of type 990 whose value is R.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$689 implements CurrentNodeListFilter {
	public final boolean test(
		 int node, int position, int last,
		 int cn, AbstractTranslet a, final DTMAxisIterator iterator) {
		final ELSform translet = (ELSform)a;
		final DOM dom = translet._dom;
		// Axis 3 walks children and axis 2 walks attributes; the StepIterator chains them, so an
		// attribute on the node itself is not examined.
		return (BasisLibrary.compare(new StepIterator(dom.getTypedAxisIterator(3,70), dom.getTypedAxisIterator(2,990)).setStartNode(node),"R",0,dom));
	}
}
