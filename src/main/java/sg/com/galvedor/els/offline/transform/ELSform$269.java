/*
 * Accepts a node when the path through children of type 37 and then 197 reaches "", "CT", "SCT" or
 * "SSCT", and the path through 37 and then 793 reaches "INST".
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

// Predicate filter compiled from the ELSform stylesheet.
public class ELSform$269
  implements CurrentNodeListFilter
{
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    DOM dom = ((ELSform)translet)._dom;
    // Both steppers are reused across the four branches, and setStartNode resets each to the
    // current node before every comparison.
    StepIterator firstStep = new StepIterator(dom.getTypedAxisIterator(3, 37), dom.getTypedAxisIterator(3, 197));
    StepIterator secondStep = new StepIterator(dom.getTypedAxisIterator(3, 37), dom.getTypedAxisIterator(3, 793));
    // Every branch requires "INST", so the result equals secondStep reaching "INST" and firstStep
    // reaching one of the four strings; the "" branch passes only when a matching grandchild
    // exists with empty text, since an empty node-set compares false.
    return (BasisLibrary.compare(firstStep.setStartNode(node), "", 0, dom)) && (BasisLibrary.compare(secondStep.setStartNode(node), "INST", 0, dom)) || (BasisLibrary.compare(firstStep.setStartNode(node), "CT", 0, dom)) && (BasisLibrary.compare(secondStep.setStartNode(node), "INST", 0, dom)) || (BasisLibrary.compare(firstStep.setStartNode(node), "SCT", 0, dom)) && (BasisLibrary.compare(secondStep.setStartNode(node), "INST", 0, dom)) || (BasisLibrary.compare(firstStep.setStartNode(node), "SSCT", 0, dom)) && (BasisLibrary.compare(secondStep.setStartNode(node), "INST", 0, dom));
  }
}
