/*
 * A candidate passes when, under its children of typed id 99, some child of typed id 741 reads
 * "CT", "SCT" or "SSCT" and some child of typed id 903 reads "Z", and when its own children of
 * typed ids 908 and 909 match eOtherType and eOtherDesc.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$372 implements CurrentNodeListFilter
{
  public Object eOtherType;
  public Object eOtherDesc;

  /**
   * Each StepIterator pairs the 99 step with the next step, so the two grandchild conditions may
   * be met under different typed-id-99 children; the fields are compared last and only if both of
   * those pass.
   */
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator parent)
  {
    DOM document;
    document = ((ELSform)translet)._dom;

    // the first two tests look at grandchildren through a two-step child path
    return ((BasisLibrary.compare(((DTMAxisIterator)new StepIterator(document.getTypedAxisIterator(3, 99), document.getTypedAxisIterator(3, 741))).setStartNode(node), "CT", 0, document)) || (BasisLibrary.compare(((DTMAxisIterator)new StepIterator(document.getTypedAxisIterator(3, 99), document.getTypedAxisIterator(3, 741))).setStartNode(node), "SCT", 0, document)) || (BasisLibrary.compare(((DTMAxisIterator)new StepIterator(document.getTypedAxisIterator(3, 99), document.getTypedAxisIterator(3, 741))).setStartNode(node), "SSCT", 0, document))) && (BasisLibrary.compare(((DTMAxisIterator)new StepIterator(document.getTypedAxisIterator(3, 99), document.getTypedAxisIterator(3, 903))).setStartNode(node), "Z", 0, document)) && (BasisLibrary.compare(document.getTypedAxisIterator(3, 908).setStartNode(node), this.eOtherType, 0, document)) && (BasisLibrary.compare(document.getTypedAxisIterator(3, 909).setStartNode(node), this.eOtherDesc, 0, document));
  }
}
