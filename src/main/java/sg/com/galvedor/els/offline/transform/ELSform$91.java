/*
 * Keeps a node only when its first child of DOM type 77 exists and has a non-empty string value.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$91 implements CurrentNodeListFilter {

	  public final boolean test(int node, int position, int last, int pos,
	      AbstractTranslet translet, DTMAxisIterator iterator) {
	    final ELSform current = (ELSform) translet;
	    final DOM dom = current._dom;
	    // A negative result from next() means there is no such child, and the node is then treated
	    // as empty and rejected. Only the first matching child counts, so a second non-empty 77
	    // child cannot rescue an empty first one. Text of 45 passes with length 2.
	    int next = dom.getTypedAxisIterator(Axis.CHILD, 77).setStartNode(node).next();
	    String totalArea = ( (next >= 0) ? dom.getStringValueX(next) : "");
		return ( (totalArea.length()) > (0));
	  }
	}
