/*
 * Keeps a context node when its first child of type 77 is absent or empty while its first children
 * of types 1327 and 1328 both hold text.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$85 implements CurrentNodeListFilter {

	public final boolean test(int enode, int pos, int last, int lev, AbstractTranslet T, DTMAxisIterator __n2) {
		DOM dom = ((ELSform)T)._dom;
		// next() gives -1 when no such child exists, and the checks below turn that into an empty
		// string; only the first child of each type is read.
		int __nsti_FRAPPROREFNO = dom.getTypedAxisIterator(Axis.CHILD, 77).setStartNode(enode).next();
		// first child empty, second and third children non-empty
		if ((__nsti_FRAPPROREFNO >= 0 ? dom.getStringValueX(__nsti_FRAPPROREFNO) : "").length() <= 0.0) {
			int secondNode = dom.getTypedAxisIterator(Axis.CHILD, 1327).setStartNode(enode).next();
			if ((secondNode >= 0 ? dom.getStringValueX(secondNode) : "").length() > 0.0) {
				int thirdNode = dom.getTypedAxisIterator(Axis.CHILD, 1328).setStartNode(enode).next();
				if ((thirdNode >= 0 ? dom.getStringValueX(thirdNode) : "").length() > 0.0) {
					return true;
				}
			}
		}
		return false;
	}
}
