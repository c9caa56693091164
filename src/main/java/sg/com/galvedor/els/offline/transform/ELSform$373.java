/*
 * Keeps a candidate node when a grandchild reached through children of typed id 99 and then typed
 * id 741 reads "LEASE", another through 99 then 903 reads "Z", and its children of typed ids 908
 * and 909 match eOtherType and eOtherDesc.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$373 implements CurrentNodeListFilter
{
  public Object eOtherType;
  public Object eOtherDesc;

  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator parent)
  {
    DOM document;
    document = ((ELSform)translet)._dom;

    // The two grandchild checks use separate StepIterators, so their matches may lie under
    // different typed-id-99 children.
    return ((BasisLibrary.compare(((DTMAxisIterator)new StepIterator(document.getTypedAxisIterator(3, 99), document.getTypedAxisIterator(3, 741))).setStartNode(node), "LEASE", 0, document)) && (BasisLibrary.compare(((DTMAxisIterator)new StepIterator(document.getTypedAxisIterator(3, 99), document.getTypedAxisIterator(3, 903))).setStartNode(node), "Z", 0, document)) && (BasisLibrary.compare(document.getTypedAxisIterator(3, 908).setStartNode(node), this.eOtherType, 0, document)) && (BasisLibrary.compare(document.getTypedAxisIterator(3, 909).setStartNode(node), this.eOtherDesc, 0, document)));
  }
}
