/*
 * Keeps a node when its type-1011 node compares with "N", or else with "P". Both checks use
 * BasisLibrary.compare with operator 0.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$873 implements CurrentNodeListFilter {

  public final boolean test(int node, int position, int last, 
                            int current, AbstractTranslet translet, DTMAxisIterator iterator) {
      final ELSform templates = (ELSform) translet;
      final  DOM document = templates._dom;
      // A fresh iterator serves each comparison, because compare consumes the iterator it gets.
      // The "P" check runs only when "N" fails, and an absent node fails both.
      return (BasisLibrary.compare(document.getTypedAxisIterator(3, 1011).setStartNode(node),"N", 0, document)  || 
              BasisLibrary.compare(document.getTypedAxisIterator(3, 1011).setStartNode(node),"P", 0, document));
     
  }
}
