/*
 * Keeps a node only when one of its children of DOM type 741 has the string value CT, SCT or SSCT
 * and one of its children of type 903 equals RW; the position, last and iterator arguments play no
 * part.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$896 implements CurrentNodeListFilter {

	  public final boolean test(int node, int position, int last, int pos,
	      AbstractTranslet translet, DTMAxisIterator iterator) {
	    final ELSform current = (ELSform) translet;
	    final DOM dom = current._dom;
	    // Each compare starts a fresh child iterator from node and uses operator 0 (equality). A
	    // node with no 741 children fails all three alternatives, and because of && the 903
	    // children are scanned only after one alternative matches.
	    return (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.CHILD, 741).setStartNode(node), "CT", 0, dom)||BasisLibrary.compare(dom.getTypedAxisIterator(Axis.CHILD, 741).setStartNode(node), "SCT", 0, dom)||BasisLibrary.compare(dom.getTypedAxisIterator(Axis.CHILD, 741).setStartNode(node), "SSCT", 0, dom)) && BasisLibrary.compare(dom.getTypedAxisIterator(Axis.CHILD, 903).setStartNode(node), "RW", 0, dom);
      
	  }
	}
