/*
 * Keeps a node whose type 757 child equals annexType and whose first type 758 child is missing or
 * has an empty string value.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$98 implements CurrentNodeListFilter {

	     /**
	      * The class never assigns it, and test reads its current value on every call.
	      */
	     public Object annexType;
	  public final boolean test(int node, int position, int last, int pos,
	      AbstractTranslet translet, DTMAxisIterator iterator) {
	    final ELSform current = (ELSform) translet;
	    final DOM dom = current._dom;
	    if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.CHILD, 757).setStartNode(node), annexType, 0, dom)) {
	      // Only the first 758 child is checked. A negative index means there is no child, which
	      // is treated as empty, so the node is kept. A child of text A gives length 1 and is
	      // rejected.
	      int next = dom.getTypedAxisIterator(Axis.CHILD, 758).setStartNode(node).next();
	      String annexDesc = ( (next >= 0) ? dom.getStringValueX(next) : "");
		  return ( (annexDesc.length()) == (0));
		} else {
			// A node whose 757 children do not match annexType is rejected without looking at its
			// 758 children.
			return false;
		}
	  }
	}
