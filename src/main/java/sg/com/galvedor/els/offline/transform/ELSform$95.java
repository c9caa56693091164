/*
 * Keeps a node when a child of DOM type 814 equals OWNER and a child of type 815 equals B, both by
 * string equality (operator 0).
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$95 implements CurrentNodeListFilter {

	  public final boolean test(int node, int position, int last, int pos,
	      AbstractTranslet translet, DTMAxisIterator iterator) {
	    final ELSform current = (ELSform) translet;
	    final DOM dom = current._dom;
	    // Because of &&, the 815 children are scanned only after the 814 test passes. A node
	    // missing either child type is rejected.
	    return BasisLibrary.compare(dom.getTypedAxisIterator(Axis.CHILD, 814).setStartNode(node), "OWNER", 0, dom)&&BasisLibrary.compare(dom.getTypedAxisIterator(Axis.CHILD, 815).setStartNode(node), "B", 0, dom);
	  }
	}
