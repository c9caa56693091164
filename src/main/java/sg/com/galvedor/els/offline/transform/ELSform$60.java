/*
 * Accepts a node whose type-41 child reads 2, 8 or 7, or any node at all when authorityToAct is
 * positive.
 */
package sg.com.galvedor.els.offline.transform;

public class ELSform$60 implements org.apache.xalan.xsltc.dom.CurrentNodeListFilter
{
    /**
     * Zero or negative leaves the decision to the three child checks.
     */
    public int authorityToAct;
    public final boolean test(int node, int position, int last, int current, org.apache.xalan.xsltc.runtime.AbstractTranslet translet, org.apache.xml.dtm.DTMAxisIterator iterator)
    {
    	final org.apache.xalan.xsltc.DOM dom = ((sg.com.galvedor.els.offline.transform.ELSform)translet)._dom;
    	// The field is tested last, so the DOM comparisons still run first. Example: with
    	// authorityToAct 1 and a child value of 3, all three compares fail but the result is true.
    	return
    		   org.apache.xalan.xsltc.runtime.BasisLibrary .compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 41).setStartNode(node), "2", 0, dom)
            || org.apache.xalan.xsltc.runtime.BasisLibrary .compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 41).setStartNode(node), "8", 0, dom)
            || org.apache.xalan.xsltc.runtime.BasisLibrary .compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 41).setStartNode(node), "7", 0, dom)
            || (authorityToAct > 0)
            ;
    }

}
