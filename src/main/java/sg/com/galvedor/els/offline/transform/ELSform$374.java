/*
 * Keeps a candidate node when its children of typed ids 901, 904 and 905 match "Z", eOtherType and
 * eOtherDesc, checked in that order.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$374 implements CurrentNodeListFilter
{
  public Object eOtherType;
  public Object eOtherDesc;

  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator parent)
  {
    DOM document;
    document = ((ELSform)translet)._dom;

    // A node with no child of typed id 901 fails at once, and the field comparisons are never
    // reached.
    return ((BasisLibrary.compare(document.getTypedAxisIterator(3, 901).setStartNode(node), "Z", 0, document)) && (BasisLibrary.compare(document.getTypedAxisIterator(3, 904).setStartNode(node), this.eOtherType, 0, document)) && (BasisLibrary.compare(document.getTypedAxisIterator(3, 905).setStartNode(node), this.eOtherDesc, 0, document)));
  }
}
