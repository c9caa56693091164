/*
 * Accepts a node only if its type-814 node compares with the string value of the DOM in party, and
 * its type-288, type-890 and type-821 nodes compare with the nodes of id, regNo and name. All four
 * checks use BasisLibrary.compare with operator 0, and evaluation halts at the first failure.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$871 implements CurrentNodeListFilter {
  public DOM party;
  /**
   * Cloned on each call, together with regNo and name, so the shared iterators keep their
   * positions between the nodes tested.
   */
  public DTMAxisIterator id;
  public DTMAxisIterator regNo;
  public DTMAxisIterator name;

  public final boolean test(int node, int position, int last, 
                            int current, AbstractTranslet translet, DTMAxisIterator iterator) {
      final ELSform templates = (ELSform) translet;
      final  DOM document = templates._dom;
      // Every left operand is a fresh iterator from node. A node-set comparison succeeds if any
      // pair of nodes qualifies. All four fields must be set before test runs.
      return (BasisLibrary.compare(document.getTypedAxisIterator(3, 814).setStartNode(node), this.party.getStringValue(), 0, 
                                   document) && BasisLibrary.compare(document.getTypedAxisIterator(3, 288).setStartNode(node), 
                                                                     this.id.cloneIterator(), 0, document) && 
              BasisLibrary.compare(document.getTypedAxisIterator(3, 890).setStartNode(node), this.regNo.cloneIterator(), 0, 
                                   document) && 
              BasisLibrary.compare(document.getTypedAxisIterator(3, 821).setStartNode(node), this.name.cloneIterator(), 0, 
                                   document));
  }
}
