/*
 * Keeps a node when any of its children of element type 464 has a string value of exactly CT, SCT
 * or SSCT.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$5 implements CurrentNodeListFilter
{

    /**
     * Needs an ELSform translet; the three equality tests run left to right and stop at the first
     * match, so a node with no type 464 child returns false.
     */
    public final boolean test(int node, int position, int last,
        int current, AbstractTranslet translet,
        DTMAxisIterator iterator) {
	    final ELSform ELSform = (ELSform) translet;
	    final DOM document = ELSform._dom;
	    // numbers are the stylesheet's element type ids
	    return BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD,464).setStartNode(node),"CT",0,document) || BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD,464).setStartNode(node),"SCT",0,document) || BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD,464).setStartNode(node),"SSCT",0,document);
    }

}
