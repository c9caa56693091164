/*
 * Accepts a node whose child of type 197 has empty text and whose child of type 793 reads DEED.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$681 implements CurrentNodeListFilter {
	public final boolean test(
		 int node, int position, int last,
		 int cn, AbstractTranslet a, final DTMAxisIterator iterator) {
		final ELSform translet = (ELSform)a;
		final DOM dom = translet._dom;
		// Node-set equality is true only if some node matches, so a node with no type-197 child
		// fails; the child must exist and have empty text.
		return (BasisLibrary.compare(dom.getTypedAxisIterator(3,197).setStartNode(node),"",0,dom)&&BasisLibrary.compare(dom.getTypedAxisIterator(3,793).setStartNode(node),"DEED",0,dom));
	}
}
