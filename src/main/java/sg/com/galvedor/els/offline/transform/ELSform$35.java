/*
 * Accepts a node only when its type-741 node set equals "LEASE" and its type-903 node set equals
 * "Z". Both are compared as strings under operator 0.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$35 implements CurrentNodeListFilter
{

  public ELSform$35()
  {
  }

  public final boolean test(int current, int position, int last, int contextNode, AbstractTranslet translet, DTMAxisIterator myIterator)
  {
    DOM myDocument = ((ELSform)translet)._dom;
    // && means the type-903 iterator is built only after "LEASE" matches. A type-741 value of
    // "lease" fails, because the test is case-sensitive.
    return BasisLibrary.compare(myDocument.getTypedAxisIterator(3, 741).setStartNode(current), "LEASE", 0, myDocument) && 
			BasisLibrary.compare(myDocument.getTypedAxisIterator(3, 903).setStartNode(current), "Z", 0, myDocument);
  }
}
