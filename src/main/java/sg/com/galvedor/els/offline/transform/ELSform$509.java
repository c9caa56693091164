/*
 * Accepts a node when its type 197, 799 and 800 children carry text equal to titleOnly, volOnly
 * and folOnly respectively.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$509 implements CurrentNodeListFilter
{
	/**
	 * The expected values live in these fields, which test only reads; set all three before the
	 * filter is used.
	 */
	public DOM titleOnly;
	public DOM volOnly;
	public DOM folOnly;
	
    public final boolean test(int node, int position, int last,
        int current, AbstractTranslet translet,
        DTMAxisIterator iterator) {
	    // A translet other than ELSform throws ClassCastException; && stops at the first mismatch,
	    // so later fields may go unread.
	    final ELSform ELSform = (ELSform) translet;
	    final DOM document = ELSform._dom;
	    // numbers are the stylesheet's element type ids
	    return BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD,197).setStartNode(node),titleOnly.getStringValue(),0,document) && BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD,799).setStartNode(node),volOnly.getStringValue(),0,document) && BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD,800).setStartNode(node),folOnly.getStringValue(),0,document);
    }

}
