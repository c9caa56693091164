/*
 * Keeps a node when any of its attributes of type 14 has a string value equal to the whole string
 * value of sectionname.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$2 implements CurrentNodeListFilter{

	/**
	 * Must be assigned before test runs; getStringValue on it supplies the text each type 14
	 * attribute is matched against.
	 */
	public DOM sectionname;

	@Override
	public final boolean test(int node, int position, int last, int current,
			AbstractTranslet translet, DTMAxisIterator iterator) {
		final ELSform ELSform = (ELSform) 
				
				
		
			translet
		;
		final DOM _dom = ELSform._dom;
		
		return BasisLibrary.compare(_dom.getTypedAxisIterator(Axis.ATTRIBUTE,
				14).setStartNode(node),
				sectionname.getStringValue(), 0, _dom);
	}

}
