/*
 * Keeps a node when any of its children of DOM type 903 has a string value equal to whatever eType
 * holds at the moment test runs.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$9 implements CurrentNodeListFilter {

	     /**
	      * No code in this class assigns it, so it must be set before the filter is applied.
	      */
	     public Object eType;
	     
	  public final boolean test(int node, int position, int last, int pos,
	      AbstractTranslet translet, DTMAxisIterator iterator) {
		  
	    final ELSform current = (ELSform) translet;
	    final DOM dom = current._dom;
	    // Operator 0 is equality, and a node with no type 903 children is rejected.
	    return BasisLibrary.compare(dom.getTypedAxisIterator(Axis.CHILD, 903).setStartNode(node), eType, 0, dom);
	  }
	}
