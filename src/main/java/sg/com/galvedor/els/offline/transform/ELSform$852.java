/*
 * Accepts enode when some child of type 1013 is not B and some child of type 1011 is N or P.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$852 implements CurrentNodeListFilter {

	public final boolean test(int enode, int pos, int last, int lev, AbstractTranslet T, DTMAxisIterator __n2) {
		DOM dom = ((ELSform)T)._dom;
		// The parentheses make the N-or-P test one unit, so when every 1013 child reads B the node
		// is rejected before 1011 is read.
		return BasisLibrary.compare(dom.getTypedAxisIterator(Axis.CHILD, 1013).setStartNode(enode), "B", 1, dom)
				&& (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.CHILD, 1011).setStartNode(enode), "N", 0, dom)
				|| BasisLibrary.compare(dom.getTypedAxisIterator(Axis.CHILD, 1011).setStartNode(enode), "P", 0, dom));
	}
}
