/*
 * Accepts a node when some grandchild, reached through a child of type 37 and then its child of
 * type 927, has the same text as some node in proprietor.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$684 implements CurrentNodeListFilter {
	public final boolean test(
		 int node, int position, int last,
		 int cn, AbstractTranslet a, final DTMAxisIterator iterator) {
		final ELSform translet = (ELSform)a;
		final DOM dom = translet._dom;
		// proprietor must be assigned before test runs; it is cloned so the comparison walks a
		// copy rather than the shared field itself.
		return (BasisLibrary.compare(new StepIterator(dom.getTypedAxisIterator(3,37), dom.getTypedAxisIterator(3,927)).setStartNode(node),proprietor.cloneIterator(),0,dom));
	}
public DTMAxisIterator proprietor ;

}
