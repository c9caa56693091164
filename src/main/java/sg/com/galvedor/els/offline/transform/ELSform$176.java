/*
 * Accepts a node when a child element of type 197 reads exactly CT, SCT or SSCT. The three values
 * are tried in that order, and each try uses a fresh iterator.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$176 implements CurrentNodeListFilter {

	public final boolean test(int node, int position, final int last, final int current, final AbstractTranslet translet, final DTMAxisIterator iterator)
	{
		final ELSform stylesheet = (ELSform)translet;
		final DOM document = stylesheet._dom;
		
		// Op 0 is equality, and any one matching child is enough. For a child reading SCT, the
		// first test fails, the second succeeds and the third is skipped.
		boolean result = BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD, 197).setStartNode(node), "CT", 0, document);
		if(!result)
		{
			result = BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD, 197).setStartNode(node), "SCT", 0, document);
			
			if(!result)
				result = BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD, 197).setStartNode(node), "SSCT", 0, document);
		}
		
		return result;
	}
	
}
