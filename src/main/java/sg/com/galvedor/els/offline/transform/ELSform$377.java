/*
 * A candidate node passes when its children of typed ids 814, 288, 890 and 821 equal the node sets
 * in party, id, regNo and name, in that order.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$377 implements CurrentNodeListFilter
{
  public DTMAxisIterator party;
  public DTMAxisIterator id;
  public DTMAxisIterator regNo;
  public DTMAxisIterator name;

  /**
   * Each node-set comparison is existential: it holds when some child's string value equals the
   * string value of some node in the field's set, so an empty field set makes the node fail.
   */
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator parent)
  {
    DOM document;
    document = ((ELSform)translet)._dom;

    // iterators are cloned so the shared variable values are not consumed
    return ((BasisLibrary.compare(document.getTypedAxisIterator(3, 814).setStartNode(node), this.party.cloneIterator(), 0, document)) && (BasisLibrary.compare(document.getTypedAxisIterator(3, 288).setStartNode(node), this.id.cloneIterator(), 0, document)) && (BasisLibrary.compare(document.getTypedAxisIterator(3, 890).setStartNode(node), this.regNo.cloneIterator(), 0, document)) && (BasisLibrary.compare(document.getTypedAxisIterator(3, 821).setStartNode(node), this.name.cloneIterator(), 0, document)));
  }
}
