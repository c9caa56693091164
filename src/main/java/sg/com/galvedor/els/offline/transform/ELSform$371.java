/*
 * Keeps a candidate node when its children of typed ids 901, 906 and 907 match "Z", eOtherType and
 * eOtherDesc, and its child of typed id 197 has the text "LEASE".
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$371 implements CurrentNodeListFilter
{
  public Object eOtherType;
  public Object eOtherDesc;

  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator parent)
  {
    DOM document;
    document = ((ELSform)translet)._dom;

    // The three field checks run first; if any fails, the "LEASE" lookup is skipped by
    // short-circuit evaluation.
    return ((BasisLibrary.compare(document.getTypedAxisIterator(3, 901).setStartNode(node), "Z", 0, document)) && (BasisLibrary.compare(document.getTypedAxisIterator(3, 906).setStartNode(node), this.eOtherType, 0, document)) && (BasisLibrary.compare(document.getTypedAxisIterator(3, 907).setStartNode(node), this.eOtherDesc, 0, document))) && (BasisLibrary.compare(document.getTypedAxisIterator(3, 197).setStartNode(node), "LEASE", 0, document));
  }
}
