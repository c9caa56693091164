/*
 * Accepts a node when its type 901 child reads "Z" and its type 904 and 905 children equal the
 * values in eOtherType and eOtherDesc.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

// Predicate filter compiled from the ELSform stylesheet.
public class ELSform$261
  implements CurrentNodeListFilter
{
  /**
   * Compared with the type 904 children each time test runs, so a change here takes effect on the
   * next call.
   */
  public Object eOtherType;
  public Object eOtherDesc;
  
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    DOM dom = ((ELSform)translet)._dom;
    // A missing child yields an empty node-set, which equals nothing, so the node is rejected.
    return (BasisLibrary.compare(dom.getTypedAxisIterator(3, 901).setStartNode(node), "Z", 0, dom)) && (BasisLibrary.compare(dom.getTypedAxisIterator(3, 904).setStartNode(node), this.eOtherType, 0, dom)) && (BasisLibrary.compare(dom.getTypedAxisIterator(3, 905).setStartNode(node), this.eOtherDesc, 0, dom));
  }
}
