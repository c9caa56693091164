package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$861 implements CurrentNodeListFilter {

  public final boolean test(int node, int position, int last, 
                            int current, AbstractTranslet translet, DTMAxisIterator iterator) {
      final ELSform templates = (ELSform) translet;
      final  DOM document = templates._dom;

     // Each comparison builds a fresh iterator from node, because compare advances the iterator it
     // is given. A node-set comparison holds when any node the iterator yields qualifies, so a
     // node with no type-1011 node fails all seven letters.
     return BasisLibrary.compare(document.getTypedAxisIterator(2, 735).setStartNode(node),"L", 0, document) && 
             (BasisLibrary.compare(document.getTypedAxisIterator(3, 1011).setStartNode(node),"B", 0, document) ||
                      BasisLibrary.compare(document.getTypedAxisIterator(3, 1011).setStartNode(node),"G", 0, document) ||
                               BasisLibrary.compare(document.getTypedAxisIterator(3, 1011).setStartNode(node),"N", 0, document) ||
                                     BasisLibrary.compare(document.getTypedAxisIterator(3, 1011).setStartNode(node),"T", 0, document) || 
                                               BasisLibrary.compare(document.getTypedAxisIterator(3, 1011).setStartNode(node),"C", 0, document) || 
                                                         BasisLibrary.compare(document.getTypedAxisIterator(3, 1011).setStartNode(node),"I", 0, document) || 
                                                              BasisLibrary.compare(document.getTypedAxisIterator(3, 1011).setStartNode(node),"O", 0, document)); 

  }
}
