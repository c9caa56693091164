/*
 * Filters context nodes, keeping one when a child of type 793 equals DEED and a child of type 197
 * equals CT, SCT or SSCT.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$843 implements CurrentNodeListFilter {

	public final boolean test(int enode, int pos, int last, int lev, AbstractTranslet T, DTMAxisIterator __n2) {
		DOM dom = ((ELSform)T)._dom;
		// Each operand starts a new typed child iterator at enode, so nothing is shared between
		// calls; with 197=SCT and 793=INST every branch fails because DEED never matches.
		return BasisLibrary.compare(dom.getTypedAxisIterator(Axis.CHILD, 197).setStartNode(enode), "CT", 0, dom) && BasisLibrary.compare(dom.getTypedAxisIterator(Axis.CHILD, 793).setStartNode(enode), "DEED", 0, dom)
				|| BasisLibrary.compare(dom.getTypedAxisIterator(Axis.CHILD, 197).setStartNode(enode), "SCT", 0, dom) && BasisLibrary.compare(dom.getTypedAxisIterator(Axis.CHILD, 793).setStartNode(enode), "DEED", 0, dom)
				|| BasisLibrary.compare(dom.getTypedAxisIterator(Axis.CHILD, 197).setStartNode(enode), "SSCT", 0, dom) && BasisLibrary.compare(dom.getTypedAxisIterator(Axis.CHILD, 793).setStartNode(enode), "DEED", 0, dom);
	}
}
