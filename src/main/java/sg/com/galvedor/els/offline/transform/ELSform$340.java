/*
 * Accepts a node only when its type-78 node set equals "Y" and its type-814 node set equals
 * "OWNER". Each condition is checked on a fresh iterator started at the node.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$340 implements CurrentNodeListFilter
{

  public ELSform$340()
  {
  }

  public final boolean test(int current, int position, int last, int contextNode, AbstractTranslet translet, DTMAxisIterator myIterator)
  {
    DOM myDocument = ((ELSform)translet)._dom;
    // The "OWNER" test is skipped whenever the "Y" test fails. If a node has several type-814
    // children, one equal to "OWNER" is enough.
    return BasisLibrary.compare(myDocument.getTypedAxisIterator(3, 78).setStartNode(current), "Y", 0, myDocument) && 
			BasisLibrary.compare(myDocument.getTypedAxisIterator(3, 814).setStartNode(current), "OWNER", 0, myDocument);
  }
}
