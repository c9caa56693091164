/*
 * Accepts a node when its child of type 197 equals the text of titleOnly, its child of type 799
 * equals volOnly and its child of type 800 equals folOnly.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$171 implements CurrentNodeListFilter {

	/**
	 * This field and the two below must be assigned before test is called, because test reads
	 * their string values directly.
	 */
	public DOM titleOnly;

	public DOM volOnly;

	public DOM folOnly;
	
	public final boolean test(int node, int position, final int last, final int current, final AbstractTranslet translet, final DTMAxisIterator iterator)
	{
		final ELSform stylesheet = (ELSform)translet;
		final DOM document = stylesheet._dom;
		
		// Op 0 is equality. The checks run in order and stop at the first one that fails.
		return BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD, 197).setStartNode(node), titleOnly.getStringValue(), 0, document) 
				&& BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD, 799).setStartNode(node), volOnly.getStringValue(), 0, document)
				&& BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD, 800).setStartNode(node), folOnly.getStringValue(), 0, document);
	}
}
