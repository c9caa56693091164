/*
 * Decides whether a node stays in the current node list. It returns true only when the node's
 * first type-77 node is absent or empty, and its first type-1327 and type-1328 nodes both carry
 * non-empty text. The lookups run in that order, and any false result returns immediately, so a
 * non-empty type-77 value skips the other two lookups.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$87 implements CurrentNodeListFilter {

  public final boolean test(int node, int position, int last, 
                            int current, AbstractTranslet translet, DTMAxisIterator iterator) {
      final ELSform templates = (ELSform) translet;
      final  DOM document = templates._dom;
      // a missing child counts as an empty string
      String refnum = "";
      String note = "";
      String chargeCd2 = "";
    
      // A negative handle from next() means no matching node, and the guard below then keeps
      // refnum empty.
      final int refNum = document.getTypedAxisIterator(3, 77).setStartNode(node).next();
      if(refNum >= 0) {
          refnum = document.getStringValueX(refNum);
      }
      // Because a length cannot be negative, this branch is taken only for an empty string. A
      // value such as "A7" skips to the final else and returns false.
      if(refnum.length() <= 0.0D) {
          final int Note = document.getTypedAxisIterator(3, 1327).setStartNode(node).next();
          if(Note >= 0) {
              note = document.getStringValueX(Note);
          }
          if(note.length() > 0.0D) {
              final int ChargeCd2 = document.getTypedAxisIterator(3, 1328).setStartNode(node).next();
              if(ChargeCd2 >= 0) {
                  chargeCd2 = document.getStringValueX(ChargeCd2);
              }
              // Reached only with an empty type-77 value and a non-empty type-1327 value, so this
              // last length alone decides the result.
              if(chargeCd2.length() > 0.0D) {
                  return true;
              } else {
                  return false;
              }
            
          } else {
              return false;
          }
      } else {
          return false;
      }
    
  }
}
