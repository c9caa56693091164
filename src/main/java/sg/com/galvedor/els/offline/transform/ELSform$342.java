/*
 * Accepts a node when the node set reached by axis 2 with type 735 compares equal, under operator
 * 0, to partyType.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$342 implements CurrentNodeListFilter
{
  /**
   * Must be set before test runs. Its runtime type decides how compare matches it, whether as a
   * string, a number or a node set.
   */
  public Object partyType;

  public ELSform$342()
  {
  }

  public final boolean test(int current, int position, int last, int contextNode, AbstractTranslet translet, DTMAxisIterator myIterator)
  {
    DOM myDocument = ((ELSform)translet)._dom;
    return BasisLibrary.compare(myDocument.getTypedAxisIterator(2, 735).setStartNode(current), this.partyType, 0, myDocument);
  }
}
