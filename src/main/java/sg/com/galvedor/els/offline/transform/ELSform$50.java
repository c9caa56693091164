/*
 * Keeps a node only when a child of type 99 has a child of type 741 reading LEASE, and a child of
 * type 99 has a child of type 903 reading CAR.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$50 implements CurrentNodeListFilter
{

    public final boolean test(int node, int position, int last,
        int current, AbstractTranslet translet,
        DTMAxisIterator iterator) {
	    // Each StepIterator walks every type 99 child separately, so the two matches may sit under
	    // different 99 children; operator 0 tests equality, and an empty path fails that check.
	    final ELSform ELSform = (ELSform) translet;
	    final DOM document = ELSform._dom;
	    // numbers are the stylesheet's element type ids
	    return BasisLibrary.compare(new StepIterator(document.getTypedAxisIterator(Axis.CHILD,99),document.getTypedAxisIterator(Axis.CHILD,741)).setStartNode(node),"LEASE",0,document) && BasisLibrary.compare(new StepIterator(document.getTypedAxisIterator(Axis.CHILD,99),document.getTypedAxisIterator(Axis.CHILD,903)).setStartNode(node),"CAR",0,document);
    }

}
