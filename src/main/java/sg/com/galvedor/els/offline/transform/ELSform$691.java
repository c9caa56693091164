/*
 * Accepts a node when some child of type 1320 has text equal to the whole string value of the
 * document held in num.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$691 implements CurrentNodeListFilter {
	public final boolean test(
		 int node, int position, int last,
		 int cn, AbstractTranslet a, final DTMAxisIterator iterator) {
		final ELSform translet = (ELSform)a;
		final DOM dom = translet._dom;
		// num must be assigned before test runs; its string value joins all its text, so if num
		// holds only 42, a child reading 42 passes.
		return (BasisLibrary.compare(dom.getTypedAxisIterator(3,1320).setStartNode(node),num.getStringValue(),0,dom));
	}
public DOM num ;

}
