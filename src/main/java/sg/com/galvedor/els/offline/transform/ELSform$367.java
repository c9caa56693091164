/*
 * Keeps a candidate node when its attribute of typed id 14 has the same string value as the
 * sectionname tree.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$367 implements CurrentNodeListFilter
{
  public DOM sectionname;

  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator parent)
  {
    DOM document;
    document = ((ELSform)translet)._dom;

    // sectionname is reduced to one string first; if it is null, getStringValue throws
    // NullPointerException.
    return BasisLibrary.compare(document.getTypedAxisIterator(2, 14).setStartNode(node), this.sectionname.getStringValue(), 0, document);
  }
}
