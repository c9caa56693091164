/*
 * Decides whether a node passes a filter by testing the text of two kinds of its child elements
 * against three fixed pairs of code values.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$674 implements CurrentNodeListFilter {
	public final boolean test(
		 int node, int position, int last,
		 int cn, AbstractTranslet a, final DTMAxisIterator iterator) {
		// The translet passed in must be an ELSform, or the cast throws; its _dom supplies the
		// document that the node number refers to.
		final ELSform translet = (ELSform)a;
		final DOM dom = translet._dom;
		// Passes when some child of type 197 reads CT, SCT or SSCT and some child of type 793
		// reads INST, so a node with children SCT and INST passes, while SCT with no 793 child
		// fails.
		return (BasisLibrary.compare(dom.getTypedAxisIterator(3,197).setStartNode(node),"CT",0,dom)&&BasisLibrary.compare(dom.getTypedAxisIterator(3,793).setStartNode(node),"INST",0,dom))||(BasisLibrary.compare(dom.getTypedAxisIterator(3,197).setStartNode(node),"SCT",0,dom)&&BasisLibrary.compare(dom.getTypedAxisIterator(3,793).setStartNode(node),"INST",0,dom))||(BasisLibrary.compare(dom.getTypedAxisIterator(3,197).setStartNode(node),"SSCT",0,dom)&&BasisLibrary.compare(dom.getTypedAxisIterator(3,793).setStartNode(node),"INST",0,dom));
	}
}
