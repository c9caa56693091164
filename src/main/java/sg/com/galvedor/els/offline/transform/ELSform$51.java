/*
 * Keeps a node when a grandchild reached through child type 99 then type 741 reads CT, SCT or
 * SSCT, and a grandchild reached through 99 then 903 reads SEP.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$51 implements CurrentNodeListFilter
{

    public final boolean test(int node, int position, int last,
        int current, AbstractTranslet translet,
        DTMAxisIterator iterator) {
	    // Each StepIterator visits all type 99 children, so the 741 and 903 matches may lie under
	    // different 99 children; an empty path fails its check.
	    final ELSform ELSform = (ELSform) translet;
	    // The parentheses join the three alternatives into one condition, so SEP must match
	    // whichever alternative passed; without them, && binds tighter and only the SSCT test
	    // would be paired with SEP.
	    final DOM document = ELSform._dom;
	    // numbers are the stylesheet's element type ids
	    return (BasisLibrary.compare(new StepIterator(document.getTypedAxisIterator(Axis.CHILD,99),document.getTypedAxisIterator(Axis.CHILD,741)).setStartNode(node),"CT",0,document) || BasisLibrary.compare(new StepIterator(document.getTypedAxisIterator(Axis.CHILD,99),document.getTypedAxisIterator(Axis.CHILD,741)).setStartNode(node),"SCT",0,document) || BasisLibrary.compare(new StepIterator(document.getTypedAxisIterator(Axis.CHILD,99),document.getTypedAxisIterator(Axis.CHILD,741)).setStartNode(node),"SSCT",0,document)) && BasisLibrary.compare(new StepIterator(document.getTypedAxisIterator(Axis.CHILD,99),document.getTypedAxisIterator(Axis.CHILD,903)).setStartNode(node),"SEP",0,document);
    }

}
