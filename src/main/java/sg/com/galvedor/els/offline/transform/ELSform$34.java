/*
 * Accepts a node when its axis-3, type-41 node set equals "1" or "2" as a string. An empty node
 * set rejects the node.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$34 implements CurrentNodeListFilter
{

  public ELSform$34()
  {
  }

  public final boolean test(int current, int position, int last, int contextNode, AbstractTranslet translet, DTMAxisIterator myIterator)
  {
    DOM myDocument = ((ELSform)translet)._dom;
    // Each side builds its own iterator from current, and the second side runs only when the first
    // fails. The value "12" matches neither literal.
    return BasisLibrary.compare(myDocument.getTypedAxisIterator(3, 41).setStartNode(current), "1", 0, myDocument) ||
			BasisLibrary.compare(myDocument.getTypedAxisIterator(3, 41).setStartNode(current), "2", 0, myDocument);
  }
}
