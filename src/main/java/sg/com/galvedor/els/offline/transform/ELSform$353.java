/*
 * Passes a context node when the path child type 37 then child type 197 holds "CT", "SCT" or
 * "SSCT" and the path child type 37 then child type 793 holds "INST". Each check compares the
 * string value of the nodes on its path, and any single match satisfies it.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

/**
 * No state is kept, so repeated or concurrent calls do not affect one another's result.
 */
public class ELSform$353 implements CurrentNodeListFilter {
public final boolean test(int node, int position, int last,
	int current, AbstractTranslet translet, DTMAxisIterator iterator) {

	// A translet that is not an ELSform makes this cast throw ClassCastException.
	final DOM dom = ((ELSform) translet)._dom;

	// Each StepIterator begins at node, visits every type-37 child and then the matching typed
	// children under it; operator 0 asks compare for equality. Because each path is compared on
	// its own, the "CT" text and the "INST" text need not sit under the same type-37 child.
	// Example: 197 text "CT" and 793 text "INST" make the first clause true, and the remaining
	// clauses are never evaluated. With no type-37 child every path is empty and the result is
	// false.
	return ((BasisLibrary
			.compare(
					new StepIterator(
							(dom.getTypedAxisIterator(
									org.apache.xml.dtm.Axis.CHILD,
									37)), (dom
									.getTypedAxisIterator(
											org.apache.xml.dtm.Axis.CHILD,
											197)))
							.setStartNode(node), "CT", 0, dom) && (BasisLibrary
			.compare(
					new StepIterator(
							(dom.getTypedAxisIterator(
									org.apache.xml.dtm.Axis.CHILD,
									37)), (dom
									.getTypedAxisIterator(
											org.apache.xml.dtm.Axis.CHILD,
											793)))
							.setStartNode(node), "INST", 0, dom)))
			|| (BasisLibrary
					.compare(
							new StepIterator(
									(dom
											.getTypedAxisIterator(
													org.apache.xml.dtm.Axis.CHILD,
													37)),
									(dom
											.getTypedAxisIterator(
													org.apache.xml.dtm.Axis.CHILD,
													197)))
									.setStartNode(node), "SCT", 0, dom) && BasisLibrary
					.compare(
							new StepIterator(
									(dom
											.getTypedAxisIterator(
													org.apache.xml.dtm.Axis.CHILD,
													37)),
									(dom
											.getTypedAxisIterator(
													org.apache.xml.dtm.Axis.CHILD,
													793)))
									.setStartNode(node), "INST", 0, dom))
			|| (BasisLibrary
					.compare(
							new StepIterator(
									(dom
											.getTypedAxisIterator(
													org.apache.xml.dtm.Axis.CHILD,
													37)),
									(dom
											.getTypedAxisIterator(
													org.apache.xml.dtm.Axis.CHILD,
													197)))
									.setStartNode(node), "SSCT", 0, dom) && BasisLibrary
					.compare(
							new StepIterator(
									(dom
											.getTypedAxisIterator(
													org.apache.xml.dtm.Axis.CHILD,
													37)),
									(dom
											.getTypedAxisIterator(
													org.apache.xml.dtm.Axis.CHILD,
													793)))
									.setStartNode(node), "INST", 0, dom)));
}
}
