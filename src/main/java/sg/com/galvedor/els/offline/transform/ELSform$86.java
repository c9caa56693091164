/*
 * Decides whether a node stays in the current node list. It returns true only when the node's
 * first type-77 node is absent or has empty text, and its first type-1329 and type-1330 nodes both
 * have non-empty text. The checks run in that order, and each false result ends the test early.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$86 implements CurrentNodeListFilter {

	public final boolean test(int node, int position, int last,
                              int current, AbstractTranslet translet, DTMAxisIterator iterator) {
		final ELSform templates = (ELSform) translet;
		final DOM document = templates._dom;
		// a missing child counts as an empty string
		String refnum = "";
		String note = "";
		String chargeCd = "";
		
		// next() returns a negative handle when no node matches, so the guard below leaves refnum
		// as an empty string.
		final int refNum = document.getTypedAxisIterator(3, 77)
				.setStartNode(node).next();
		if (refNum >= 0) {
			refnum = document.getStringValueX(refNum);
		}
		// A length is never negative, so this branch is taken only for an empty value. A value
		// such as "R1" goes straight to the outer else and rejects the node.
		if (refnum.length() <= 0.0D) {
			final int Note = document.getTypedAxisIterator(3, 1329)
					.setStartNode(node).next();
			if (Note >= 0) {
				note = document.getStringValueX(Note);
			}
			if (note.length() > 0.0D) {
				final int ChargeCd = document.getTypedAxisIterator(3, 1330)
						.setStartNode(node).next();
				if (ChargeCd >= 0) {
					chargeCd = document.getStringValueX(ChargeCd);
				}
				if (chargeCd.length() > 0.0D) {
					return true;
				} else {
					return false;
				}

			} else {
				return false;
			}
		} else {
			return false;
		}

	}
}
