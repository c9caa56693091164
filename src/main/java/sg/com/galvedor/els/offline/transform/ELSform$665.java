/*
 * Accepts a node when any child of expanded type 814 has the same string value as the whole tree
 * held in the type field.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.Operators;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

/**
 * Filter for nodes whose type child matches the given type
 */
public class ELSform$665 implements CurrentNodeListFilter {
	
	/** Attribute */
	public DOM type;

	
	public final boolean test(
			final int node, 
			final int position,
			final int last,
			final int parent,
            final AbstractTranslet translet,
            final DTMAxisIterator iterator) {
		
		// Cast translet
		final ELSform stylesheet = (ELSform) translet;
        final DOM document = stylesheet._dom;

				
		 // type is reduced to its string value once per candidate node, and a null type throws
		 // NullPointerException. That value is a String, so a node without a type-814 child fails.
		 return BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD, 814).setStartNode(node), type.getStringValue(), Operators.EQ, document);

	}	

}
