/*
 * Keeps a candidate node when its children of typed ids 814, 288, 890 and 821 equal, by string
 * value, some node in party, id, regNo and name respectively.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$378 implements CurrentNodeListFilter
{
  public DTMAxisIterator party;
  public DTMAxisIterator id;
  public DTMAxisIterator regNo;
  public DTMAxisIterator name;

  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator parent)
  {
    DOM document;
    document = ((ELSform)translet)._dom;

    // Comparing a clone leaves each field iterator's own position unchanged between calls; a null
    // field throws NullPointerException at cloneIterator.
    return ((BasisLibrary.compare(document.getTypedAxisIterator(3, 814).setStartNode(node), this.party.cloneIterator(), 0, document)) && (BasisLibrary.compare(document.getTypedAxisIterator(3, 288).setStartNode(node), this.id.cloneIterator(), 0, document)) && (BasisLibrary.compare(document.getTypedAxisIterator(3, 890).setStartNode(node), this.regNo.cloneIterator(), 0, document)) && (BasisLibrary.compare(document.getTypedAxisIterator(3, 821).setStartNode(node), this.name.cloneIterator(), 0, document)));
  }
}
