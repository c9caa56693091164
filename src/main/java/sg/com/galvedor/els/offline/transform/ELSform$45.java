/*
 * Passes a node when two conditions both hold, each tested over its grandchildren reached through
 * child elements of DOM type 99. Some type-741 grandchild must read "CT", "SCT" or "SSCT", and
 * some type-903 grandchild must read "BIN".
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.BasisLibrary;

public class ELSform$45 implements org.apache.xalan.xsltc.dom.CurrentNodeListFilter
{
  public final boolean test(int node, int position, int last, int current, org.apache.xalan.xsltc.runtime.AbstractTranslet translet, org.apache.xml.dtm.DTMAxisIterator iterator)
  {
    org.apache.xalan.xsltc.DOM dom = ((ELSform) translet)._dom;
    // StepIterator visits each type-99 child, then that child's typed children. Each StepIterator
    // is independent, so the two conditions may be met under different type-99 children. The &&
    // skips the "BIN" check when none of the three codes matches.
    return
      ((BasisLibrary.compare(new  StepIterator(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 99), dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 741)).setStartNode(node), "CT", 0, dom) || BasisLibrary.compare(new  StepIterator(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 99), dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 741)).setStartNode(node), "SCT", 0, dom)) || BasisLibrary.compare(new  StepIterator(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 99), dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 741)).setStartNode(node), "SSCT", 0, dom)) && BasisLibrary.compare(new  StepIterator(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 99), dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 903)).setStartNode(node), "BIN", 0, dom) ;
  }
  
}
