/*
 * Accepts a node only when its type-78 node set equals "Y" and its type-814 node set equals
 * "OWNER". Because of &&, the second iterator is built and compared only after the first
 * comparison succeeds.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$338 implements CurrentNodeListFilter
{

  public ELSform$338()
  {
  }

  public final boolean test(int current, int position, int last, int contextNode, AbstractTranslet translet, DTMAxisIterator myIterator)
  {
    DOM myDocument = ((ELSform)translet)._dom;
    // A node whose type-78 text is "N" is rejected at once, and its type-814 children are never
    // read.
    return BasisLibrary.compare(myDocument.getTypedAxisIterator(3, 78).setStartNode(current), "Y", 0, myDocument) && 
			BasisLibrary.compare(myDocument.getTypedAxisIterator(3, 814).setStartNode(current), "OWNER", 0, myDocument);
  }
}
