/*
 * Accepts a node only when its first children of types 202 and 262 are missing or empty and its
 * first child of type 77 has text.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$177 implements CurrentNodeListFilter {

	 public final boolean test(int node, int position, final int last, final int current, final AbstractTranslet translet, final DTMAxisIterator iterator)
	 {
		final ELSform stylesheet = (ELSform)translet;
		final DOM document = stylesheet._dom;


		String chargeType = "";
		// next() gives a negative handle when no such child exists, so the s >= 0 check leaves
		// chargeType empty in that case.
		int s = document.getTypedAxisIterator(Axis.CHILD, 202).setStartNode(node).next();
		if (s >= 0)
			chargeType = document.getStringValueX(s);

		// Text in the type 202 child ends the test with false at once. For example, an empty 202,
		// no 262 and a 77 reading X give true.
		if( chargeType.length() <= 0) {
			chargeType = "";
			s = document.getTypedAxisIterator(Axis.CHILD, 262).setStartNode(node).next();
			if (s >= 0)
				chargeType = document.getStringValueX(s);
			if( chargeType.length() <= 0) {
				chargeType = "";
				s = document.getTypedAxisIterator(Axis.CHILD, 77).setStartNode(node).next();
				if (s >= 0) 
					chargeType = document.getStringValueX(s);

				if( chargeType.length() > 0) {
					return true;
				}
			}
		}

		return false;
	 }

}
