/*
 * Accepts a node when its type-41 node set equals "2", "8" or "7". Failing those, it accepts the
 * node when the authorityToAct tree's string value reads as a number above zero.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$346 implements CurrentNodeListFilter
{
  /**
   * Read only when none of the three literals match, so it must be set before test reaches such
   * nodes.
   */
  public DOM authorityToAct;

  public ELSform$346()
  {
  }

  public final boolean test(int current, int position, int last, int contextNode, AbstractTranslet translet, DTMAxisIterator myIterator)
  {
    DOM myDocument = ((ELSform)translet)._dom;
    // stringToReal gives NaN for text like "" or "abc", and NaN > 0.0 is false. A value of "0"
    // fails, while "1.5" passes.
    return BasisLibrary.compare(myDocument.getTypedAxisIterator(3, 41).setStartNode(current), "2", 0, myDocument) ||
			BasisLibrary.compare(myDocument.getTypedAxisIterator(3, 41).setStartNode(current), "8", 0, myDocument) ||
			BasisLibrary.compare(myDocument.getTypedAxisIterator(3, 41).setStartNode(current), "7", 0, myDocument) || BasisLibrary.stringToReal(this.authorityToAct.getStringValue()) > 0.0;
  }
}
