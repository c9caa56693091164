/*
 * Accepts a node when the first node found by a two-step path from it, type 37 and then type 925,
 * has a non-empty string value.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$344 implements CurrentNodeListFilter
{

  public ELSform$344()
  {
  }

  public final boolean test(int current, int position, int last, int contextNode, AbstractTranslet translet, DTMAxisIterator myIterator)
  {
    DOM dom = ((ELSform)translet)._dom;
    // The StepIterator runs the second iterator from each node the first one yields. When nothing
    // is found, node is negative and the text is "".
    myIterator = new StepIterator(dom.getTypedAxisIterator(3, 37), dom.getTypedAxisIterator(3, 925)).setStartNode(current);int node = myIterator.next();
    String localObject = node >= 0 ? dom.getStringValueX(node) : "";
    // Comparing the length to 0.0 is a non-empty test: "" gives 0 and fails, while "A" gives 1 and
    // passes.
    return localObject.length() > 0.0;
  }
}
