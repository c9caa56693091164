/*
 * Accepts a node when some child of type 63 has text equal to one of the strings 1 through 7, 9 or
 * 10.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$69 implements CurrentNodeListFilter {
	public final boolean test(
		 int node, int position, int last,
		 int cn, AbstractTranslet a, final DTMAxisIterator iterator) {
		// The translet passed in must be an ELSform, or the cast throws; its _dom supplies the
		// document that the node number refers to.
		final ELSform translet = (ELSform)a;
		final DOM dom = translet._dom;
		// The string 8 is not in the list, so a child reading 8 fails, while 7 or 10 passes. The
		// tests stop at the first match and compare text rather than numbers, so 07 fails, and a
		// node with no type-63 child fails.
		return (BasisLibrary.compare(dom.getTypedAxisIterator(3,63).setStartNode(node),"1",0,dom)||BasisLibrary.compare(dom.getTypedAxisIterator(3,63).setStartNode(node),"2",0,dom)||BasisLibrary.compare(dom.getTypedAxisIterator(3,63).setStartNode(node),"3",0,dom)||BasisLibrary.compare(dom.getTypedAxisIterator(3,63).setStartNode(node),"4",0,dom)||BasisLibrary.compare(dom.getTypedAxisIterator(3,63).setStartNode(node),"5",0,dom)||BasisLibrary.compare(dom.getTypedAxisIterator(3,63).setStartNode(node),"6",0,dom)||BasisLibrary.compare(dom.getTypedAxisIterator(3,63).setStartNode(node),"7",0,dom)||BasisLibrary.compare(dom.getTypedAxisIterator(3,63).setStartNode(node),"9",0,dom)||BasisLibrary.compare(dom.getTypedAxisIterator(3,63).setStartNode(node),"10",0,dom));
	}
}
