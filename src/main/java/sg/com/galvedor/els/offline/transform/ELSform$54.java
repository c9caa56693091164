/*
 * Keeps a node when some type-741 grandchild under a type-99 child equals "LEASE" and some
 * type-903 grandchild under a type-99 child equals "SUB"; the second test runs only if the first
 * passes.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$54 implements CurrentNodeListFilter {
   public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
      ELSform elsForm = (ELSform)translet;
      DOM dom = elsForm._dom;
      // Each StepIterator walks the type-99 children of node and then their type-741 or type-903
      // children, so the two matches may come from different type-99 children.
      return !BasisLibrary.compare(
                    ((DTMAxisIterator)new StepIterator(
                          dom.getTypedAxisIterator(3, 99), dom.getTypedAxisIterator(3, 741)
                       ))
                       .setStartNode(node),
                    "LEASE",
                    0,
                    dom
                 )
              ? false
              : BasisLibrary.compare(
                 ((DTMAxisIterator)new StepIterator(
                    dom.getTypedAxisIterator(3, 99), dom.getTypedAxisIterator(3, 903)
                 ))
                    .setStartNode(node),
                 "SUB",
                 0,
                 dom
              );
   }
}
