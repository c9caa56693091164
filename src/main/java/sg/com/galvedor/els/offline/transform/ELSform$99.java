/*
 * Keeps a node when any of its children of DOM type 901 equals the value held in easementType when
 * test is called.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$99 implements CurrentNodeListFilter {

	     /**
	      * It is never assigned here and must be set before the filter runs. It is compared with
	      * equality (operator 0) against each type 901 child.
	      */
	     public Object easementType;
	     
	  public final boolean test(int node, int position, int last, int pos,
	      AbstractTranslet translet, DTMAxisIterator iterator) {
	    final ELSform current = (ELSform) translet;
	    final DOM dom = current._dom;
	    return BasisLibrary.compare(dom.getTypedAxisIterator(Axis.CHILD, 901).setStartNode(node), easementType, 0, dom);
	  }
	}
