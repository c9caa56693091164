/*
 * Filters nodes for the ELSform translet: a candidate passes when its children of typed ids 901,
 * 906 and 907 match "Z", eOtherType and eOtherDesc, and its child of typed id 197 holds "CT",
 * "SCT", "SSCT" or "UL".
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$370 implements CurrentNodeListFilter
{
  /**
   * Passed straight to BasisLibrary.compare with operator 0, so how it matches depends on its
   * runtime type, such as a string or a node set; it must be set before test runs.
   */
  public Object eOtherType;
  public Object eOtherDesc;

  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator parent)
  {
    DOM document;
    document = ((ELSform)translet)._dom;

    return (((BasisLibrary.compare(document.getTypedAxisIterator(3, 901).setStartNode(node), "Z", 0, document)) && (BasisLibrary.compare(document.getTypedAxisIterator(3, 906).setStartNode(node), this.eOtherType, 0, document)) && (BasisLibrary.compare(document.getTypedAxisIterator(3, 907).setStartNode(node), this.eOtherDesc, 0, document))) && (((BasisLibrary.compare(document.getTypedAxisIterator(3, 197).setStartNode(node), "CT", 0, document)) || (BasisLibrary.compare(document.getTypedAxisIterator(3, 197).setStartNode(node), "SCT", 0, document)) || (BasisLibrary.compare(document.getTypedAxisIterator(3, 197).setStartNode(node), "SSCT", 0, document)) || (BasisLibrary.compare(document.getTypedAxisIterator(3, 197).setStartNode(node), "UL", 0, document)))));
  }
}
