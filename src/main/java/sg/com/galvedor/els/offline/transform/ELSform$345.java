/*
 * Accepts a node when the first type-925 node under its type-37 nodes has text of at least one
 * character. Later nodes on that path are not examined.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$345 implements CurrentNodeListFilter
{

  public ELSform$345()
  {
  }

  public final boolean test(int current, int position, int last, int contextNode, AbstractTranslet translet, DTMAxisIterator myIterator)
  {
    DOM dom = ((ELSform)translet)._dom;
    // The two typed iterators are chained by StepIterator and started at current. Only the first
    // node returned is read.
    myIterator = new StepIterator(dom.getTypedAxisIterator(3, 37), dom.getTypedAxisIterator(3, 925)).setStartNode(current);int node = myIterator.next();
    String localObject = node >= 0 ? dom.getStringValueX(node) : "";
    // With no node the text is "", its length is 0, and the node is rejected.
    return localObject.length() > 0.0;
  }
}
