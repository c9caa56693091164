/*
 * Keeps a context node when some child of type 1320 has the string value of the num DOM.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$859 implements CurrentNodeListFilter {
	/**
	 * Must be set before test runs; a null num throws NullPointerException there.
	 */
	public DOM num;

	public final boolean test(int enode, int pos, int last, int lev, AbstractTranslet T, DTMAxisIterator __n2) {
		DOM dom = ((ELSform)T)._dom;
		return BasisLibrary.compare(dom.getTypedAxisIterator(Axis.CHILD, 1320).setStartNode(enode), num.getStringValue(), 0, dom);
	}
}
