/*
 * Keeps a candidate node in an XSLTC predicate only when one of its child elements of type 903 has
 * a value equal to eType.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$17 implements CurrentNodeListFilter {

	/**
	 * test reads this on every call, so it must be assigned first; its Java type decides which
	 * kind of comparison compare makes.
	 */
	public Object eType;
	
	public final boolean test(int node, int position, final int last, final int current, final AbstractTranslet translet, final DTMAxisIterator iterator)
	{
		final ELSform stylesheet = (ELSform)translet;
		final DOM document = stylesheet._dom;
		
		return BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD, 903).setStartNode(node), eType, 0, document);
	}
}
