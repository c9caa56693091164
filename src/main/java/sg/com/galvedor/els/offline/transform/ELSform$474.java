/*
 * Accepts a context node when nodes reached by type codes 197, 799 and 800 compare, under operator
 * code 0, with the string values of titleOnly, volOnly and folOnly in turn, stopping at the first
 * failure.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ELSform$474
  implements CurrentNodeListFilter
{
  /**
   * These fields must be set before test runs, since each call reads its whole string value as the
   * text to match.
   */
  public DOM titleOnly;
  public DOM volOnly;
  public DOM folOnly;

  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    DOM document = ((ELSform)translet)._dom;

    boolean titleMatches = BasisLibrary.compare(document.getTypedAxisIterator(3, 197).setStartNode(node), this.titleOnly.getStringValue(), 0, document);

    // volOnly and folOnly are read only after the earlier comparisons pass, so a null one throws
    // only for nodes whose title matches.
    return (titleMatches)
        && BasisLibrary.compare(document.getTypedAxisIterator(3, 799).setStartNode(node), this.volOnly.getStringValue(), 0, document)
        && BasisLibrary.compare(document.getTypedAxisIterator(3, 800).setStartNode(node), this.folOnly.getStringValue(), 0, document);
  }
}
