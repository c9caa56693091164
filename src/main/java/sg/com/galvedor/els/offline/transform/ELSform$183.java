/*
 * Accepts a node when one of its type 842 children has a string value equal to any node in the
 * partyID node set.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$183 implements CurrentNodeListFilter {

	/**
	 * Must be set before the filter is used.
	 */
	public DTMAxisIterator partyID;

	public final boolean test(int node, int position, final int last, final int current, final AbstractTranslet translet, final DTMAxisIterator iterator)
	{
		final ELSform stylesheet = (ELSform)translet;
		final DOM document = stylesheet._dom;
		
		// Cloning gives each call a fresh copy, so the shared partyID iterator is not used up by
		// the first node tested.
		return BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD, 842).setStartNode(node), partyID.cloneIterator(), 0, document);
	}
}
