/*
 * Keeps a node when any of its children of DOM type 63 has one of the string values 1 through 7,
 * 9, 10 or 12. The values 8 and 11, and every other value, are rejected.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$92 implements CurrentNodeListFilter {

	  public final boolean test(int node, int position, int last, int pos,
	      AbstractTranslet translet, DTMAxisIterator iterator) {
	    final ELSform current = (ELSform) translet;
	    final DOM dom = current._dom;
	    // Each alternative starts a new iterator from node and compares string values rather than
	    // numbers, so child text of 09 or 1.0 matches none of them. The || chain stops at the
	    // first match, so a child equal to 3 costs three scans, and one equal to 12 costs ten. A
	    // node with no type 63 children yields false everywhere.
	    return BasisLibrary.compare(dom.getTypedAxisIterator(Axis.CHILD, 63).setStartNode(node), "1", 0, dom)||BasisLibrary.compare(dom.getTypedAxisIterator(Axis.CHILD, 63).setStartNode(node), "2", 0, dom)||BasisLibrary.compare(dom.getTypedAxisIterator(Axis.CHILD, 63).setStartNode(node), "3", 0, dom)||BasisLibrary.compare(dom.getTypedAxisIterator(Axis.CHILD, 63).setStartNode(node), "4", 0, dom)||BasisLibrary.compare(dom.getTypedAxisIterator(Axis.CHILD, 63).setStartNode(node), "5", 0, dom)||BasisLibrary.compare(dom.getTypedAxisIterator(Axis.CHILD, 63).setStartNode(node), "6", 0, dom)||BasisLibrary.compare(dom.getTypedAxisIterator(Axis.CHILD, 63).setStartNode(node), "7", 0, dom)||BasisLibrary.compare(dom.getTypedAxisIterator(Axis.CHILD, 63).setStartNode(node), "9", 0, dom)||BasisLibrary.compare(dom.getTypedAxisIterator(Axis.CHILD, 63).setStartNode(node), "10", 0, dom)||BasisLibrary.compare(dom.getTypedAxisIterator(Axis.CHILD, 63).setStartNode(node), "12", 0, dom);
	  }
	}
