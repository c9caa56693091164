/*
 * Keeps a node whose type-14 attribute is numerically greater than zero.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$541 implements CurrentNodeListFilter {
   public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
      ELSform elsForm = (ELSform)translet;
      DOM dom = elsForm._dom;
      // Operator 2 is a greater-than test; a missing attribute gives an empty node-set and so
      // false, and non-numeric text becomes NaN and also fails.
      return BasisLibrary.compare(dom.getTypedAxisIterator(2, 14).setStartNode(node), 0.0, 2, dom);
   }
}
