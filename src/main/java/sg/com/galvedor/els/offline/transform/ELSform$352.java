/*
 * Tests a context node for the pairing of a type-197 grandchild and a type-793 grandchild, both
 * reached through type-37 children. The node passes when the 197 text is "CT", "SCT", "SSCT" or
 * empty and the 793 text is "INST". Every comparison is an XPath general comparison against the
 * string values on its path, so a single matching node on a path satisfies that comparison.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

/**
 * Stateless filter; test reads only its arguments and the translet's DOM.
 */
public class ELSform$352 implements CurrentNodeListFilter {
public final boolean test(int node, int position, int last,
	int current, AbstractTranslet translet, DTMAxisIterator iterator) {

	// Needs an ELSform translet, or the cast fails with ClassCastException; _dom supplies the
	// typed axis iterators.
	final DOM dom = ((ELSform) translet)._dom;

	// The four clauses differ only in the 197 text they accept, and each repeats the "INST" check
	// on the 793 path. An empty 197 text matches the last clause only if a type-197 node exists
	// with no text; if no such node exists, comparing the empty path to "" is false. Example: the
	// 197 text is "SSCT" and the 793 text is "INST"; the first two clauses fail at their first
	// compare, the third returns true and the empty-text clause is skipped. The 197 and 793
	// matches may come from different type-37 children.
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
									.setStartNode(node), "", 0,
							dom) && BasisLibrary.compare(
					new StepIterator(
							(dom.getTypedAxisIterator(
									org.apache.xml.dtm.Axis.CHILD,
									37)), (dom
									.getTypedAxisIterator(
											org.apache.xml.dtm.Axis.CHILD,
											793)))
							.setStartNode(node), "INST", 0, dom)));
}
}
