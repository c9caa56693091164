/*
 * Accepts a context node whose type-197 grandchild, reached through a type-37 child, reads "CT",
 * "SCT" or "SSCT" while its type-793 grandchild, reached the same way, reads "DEED". The check has
 * three clauses joined by or, each joining two equality comparisons, and any node on a path with
 * the exact text satisfies that comparison.
 */
package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

/**
 * Stateless; every answer depends only on node and the translet's DOM.
 */
public class ELSform$354 implements CurrentNodeListFilter {
public final boolean test(int node, int position, int last,
	int current, AbstractTranslet translet, DTMAxisIterator iterator) {

	// The translet must be an ELSform, otherwise this cast throws ClassCastException.
	final DOM dom = ((ELSform) translet)._dom;

	// Operator 0 makes each compare an equality test; && skips the "DEED" check whenever the 197
	// text does not match. Example: a 197 text of "SSCT" with a 793 text of "DEED" fails the "CT"
	// and "SCT" clauses and passes the last. A 793 text of "INST" fails every clause, and a node
	// with no type-37 child yields false because each path is empty. The two paths are walked
	// separately, so the two texts may come from different type-37 children.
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
							.setStartNode(node), "DEED", 0, dom)))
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
									.setStartNode(node), "DEED", 0, dom))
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
									.setStartNode(node), "DEED", 0, dom)));
}
}
