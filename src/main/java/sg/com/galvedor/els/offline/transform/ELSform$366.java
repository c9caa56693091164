/*
 * Filters nodes for the ELSform translet by testing whether the candidate node's attribute of
 * typed id 14, read along the attribute axis, equals the string value of sectionname.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$366 implements CurrentNodeListFilter
{
  /**
   * Must be set before test runs; a null value throws NullPointerException at getStringValue.
   */
  public DOM sectionname;

  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator parent)
  {
    DOM document;
    document = ((ELSform)translet)._dom;

    // compares an attribute of the node with the section name
    return BasisLibrary.compare(document.getTypedAxisIterator(2, 14).setStartNode(node), this.sectionname.getStringValue(), 0, document);
  }
}
