/*
 * Node filter that accepts a node whose first type-201 child's string value begins with the string
 * value of MC.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$78 implements CurrentNodeListFilter
{
 /**
  * Document whose string value is the required prefix; it must be assigned before test runs.
  */
 public DOM MC;

    public final boolean test(int node, int position, int last,
                              int current, AbstractTranslet translet,
                              DTMAxisIterator iterator) {
        ELSform  templates = (ELSform) translet;
        DOM document = templates._dom;
	// next() gives the first type-201 child, or a negative handle when there is none.
	final int next = document.getTypedAxisIterator(3, 201).setStartNode(node).next();

	// When no child exists the empty string is tested, which passes only if MC's string value is
	// also empty. Example: child "ABC12" with MC "AB" gives true.
	return((next >= 0 ? document.getStringValueX(next) : "").startsWith(MC.getStringValue()));
    }
}
