/*
 * Passes a node when a type-741 grandchild reached through a type-99 child reads "LEASE" and a
 * type-903 grandchild reached the same way reads "BIN".
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.BasisLibrary;

public class ELSform$46 implements org.apache.xalan.xsltc.dom.CurrentNodeListFilter
{
  public final boolean test(int node, int position, int last, int current, org.apache.xalan.xsltc.runtime.AbstractTranslet translet, org.apache.xml.dtm.DTMAxisIterator iterator)
  {
    org.apache.xalan.xsltc.DOM dom = ((ELSform) translet)._dom;
    // Each StepIterator runs on its own, so "LEASE" and "BIN" can sit under different type-99
    // children and still pass. The "BIN" walk is skipped when no "LEASE" is found.
    return
      BasisLibrary.compare(new  StepIterator(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 99), dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 741)).setStartNode(node), "LEASE", 0, dom) && BasisLibrary.compare(new  StepIterator(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 99), dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 903)).setStartNode(node), "BIN", 0, dom) ;
  }
  
}
