/*
 * Accepts enode when some child of type 741 has the value LEASE and some child of type 903 matches
 * easementType.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$854 implements CurrentNodeListFilter {
	/**
	 * Read on each test call, so a new value applies to later nodes without rebuilding the filter.
	 */
	public Object easementType;

	public final boolean test(int enode, int pos, int last, int lev, AbstractTranslet T, DTMAxisIterator __n2) {
		DOM dom = ((ELSform)T)._dom;
		return BasisLibrary.compare(dom.getTypedAxisIterator(Axis.CHILD, 741).setStartNode(enode), "LEASE", 0, dom)
				&& BasisLibrary.compare(dom.getTypedAxisIterator(Axis.CHILD, 903).setStartNode(enode), easementType, 0, dom);
	}
}
