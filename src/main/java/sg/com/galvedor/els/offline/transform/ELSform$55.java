/*
 * Keeps a node when a type-741 grandchild reached through a type-99 child is "CT", "SCT" or "SSCT"
 * and a type-903 grandchild reached the same way is "PW".
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$55 implements CurrentNodeListFilter {
   /**
    * node is the candidate and every path starts from it, so the code match and the "PW" match may
    * sit under different type-99 children.
    */
   public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
      // The translet is cast to ELSform to reach its _dom, which resolves the typed child axes and
      // the string values compared below.
      ELSform elsForm = (ELSform)translet;
      DOM dom = elsForm._dom;
      // The negated nested conditional is an OR over the three codes that stops at the first one
      // found; only when none is found does the test return false without reaching the "PW" check.
      return !(
                    BasisLibrary.compare(
                          ((DTMAxisIterator)new StepIterator(
                             dom.getTypedAxisIterator(3, 99), dom.getTypedAxisIterator(3, 741)
                          ))
                             .setStartNode(node),
                          "CT",
                          0,
                          dom
                       )
                       ? true
                       : (
                          BasisLibrary.compare(
                                ((DTMAxisIterator)new StepIterator(
                                   dom.getTypedAxisIterator(3, 99), dom.getTypedAxisIterator(3, 741)
                                ))
                                   .setStartNode(node),
                                "SCT",
                                0,
                                dom
                             )
                             ? true
                             : BasisLibrary.compare(
                                ((DTMAxisIterator)new StepIterator(
                                   dom.getTypedAxisIterator(3, 99), dom.getTypedAxisIterator(3, 741)
                                ))
                                   .setStartNode(node),
                                "SSCT",
                                0,
                                dom
                             )
                       )
                 )
              ? false
              : BasisLibrary.compare(
                 ((DTMAxisIterator)new StepIterator(
                    dom.getTypedAxisIterator(3, 99), dom.getTypedAxisIterator(3, 903)
                 ))
                    .setStartNode(node),
                 "PW",
                 0,
                 dom
              );
   }
}
