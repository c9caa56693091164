/*
 * Node filter that accepts a node when any type-990 attribute of any of its type-70 children has
 * the string value "R".
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$765 implements CurrentNodeListFilter
{
    public final boolean test(int node, int position, int last,
                              int current, AbstractTranslet translet,
                              DTMAxisIterator iterator) {
        ELSform  templates = (ELSform) translet;
        DOM document = templates._dom;
	// The StepIterator passes each child of type 70 (axis 3, child) to the attribute axis (2), so
	// it yields attributes of those children rather than of the node itself.
	final StepIterator iter1 = new StepIterator(document.getTypedAxisIterator(3, 70),
            document.getTypedAxisIterator(2, 990));

	 return(BasisLibrary.compare(iter1.setStartNode(node),"R",0,document));
    }
}
