/*
 * Filters nodes for the ELSform translet: true only when a child of typed id 901 reads "Z" and
 * children of typed ids 904 and 905 match eOtherType and eOtherDesc.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$375 implements CurrentNodeListFilter
{
  /**
   * Must be assigned before test is called, since each call reads it at comparison time.
   */
  public Object eOtherType;
  public Object eOtherDesc;

  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator parent)
  {
    DOM document;
    document = ((ELSform)translet)._dom;

    return ((BasisLibrary.compare(document.getTypedAxisIterator(3, 901).setStartNode(node), "Z", 0, document)) && (BasisLibrary.compare(document.getTypedAxisIterator(3, 904).setStartNode(node), this.eOtherType, 0, document)) && (BasisLibrary.compare(document.getTypedAxisIterator(3, 905).setStartNode(node), this.eOtherDesc, 0, document)));
  }
}
