/*
 * Accepts a node only when four equality tests all pass: two two-step child paths must reach nodes
 * reading "LEASE" and "Z", and two direct children must equal the values held in eOtherType and
 * eOtherDesc.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

// Predicate filter compiled from the ELSform stylesheet.
public class ELSform$259
  implements CurrentNodeListFilter
{
  public Object eOtherType;
  public Object eOtherDesc;
  
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    DOM dom = ((ELSform)translet)._dom;
    // StepIterator visits the children of type 99 and then their children of type 741, so this
    // check looks two levels below the node.
    StepIterator firstStep = new StepIterator(dom.getTypedAxisIterator(3, 99), dom.getTypedAxisIterator(3, 741));
    StepIterator secondStep = new StepIterator(dom.getTypedAxisIterator(3, 99), dom.getTypedAxisIterator(3, 903));
    // The && chain stops at the first failing test, so the field comparisons run only once both
    // string paths have matched.
    return (BasisLibrary.compare(firstStep.setStartNode(node), "LEASE", 0, dom)) && (BasisLibrary.compare(secondStep.setStartNode(node), "Z", 0, dom)) && (BasisLibrary.compare(dom.getTypedAxisIterator(3, 908).setStartNode(node), this.eOtherType, 0, dom)) && (BasisLibrary.compare(dom.getTypedAxisIterator(3, 909).setStartNode(node), this.eOtherDesc, 0, dom));
  }
}
