/*
 * Accepts enode when any child of type 741 reads CT, SCT or SSCT; other children and the position
 * arguments play no part.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$846 implements CurrentNodeListFilter {

	public final boolean test(int enode, int pos, int last, int lev, AbstractTranslet T, DTMAxisIterator __n2) {
		DOM dom = ((ELSform)T)._dom;
		// Matching is exact: a 741 child reading SCT passes only the second branch, and ct passes
		// none.
		return BasisLibrary.compare(dom.getTypedAxisIterator(Axis.CHILD, 741).setStartNode(enode), "CT", 0, dom)
				|| BasisLibrary.compare(dom.getTypedAxisIterator(Axis.CHILD, 741).setStartNode(enode), "SCT", 0, dom)
				|| BasisLibrary.compare(dom.getTypedAxisIterator(Axis.CHILD, 741).setStartNode(enode), "SSCT", 0, dom);
	}
}
