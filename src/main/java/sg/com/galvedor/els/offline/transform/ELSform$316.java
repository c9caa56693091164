/*
 * Keeps a node when one of its type-197 children reads "LEASE" or is empty, and one of its
 * type-793 children reads "INST". Each comparison scans only the direct children of that node.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$316 implements CurrentNodeListFilter {

   public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
      // The cast to ELSform, to reach its _dom, needs the translet to be an ELSform; any other
      // translet throws ClassCastException here.
      DOM dom = ((ELSform)translet)._dom;
      return (
               BasisLibrary.compare(
                     dom.getTypedAxisIterator(3, 197).setStartNode(node),
                     "LEASE", 0, dom)
                     || BasisLibrary.compare(
                              dom.getTypedAxisIterator(3, 197).setStartNode(
                                    node), "", 0, dom))
            && BasisLibrary.compare(
                  dom.getTypedAxisIterator(3, 793).setStartNode(node), "INST",
                  0, dom);
   }
}
