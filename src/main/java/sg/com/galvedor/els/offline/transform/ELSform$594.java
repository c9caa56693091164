/*
 * Passes a node only when a child of type 741 equals LEASE and a child of type 903 equals CAR.
 */
package sg.com.galvedor.els.offline.transform;

public class ELSform$594 implements org.apache.xalan.xsltc.dom.CurrentNodeListFilter
{
    public final boolean test(int node, int position, int last, int current, org.apache.xalan.xsltc.runtime.AbstractTranslet translet, org.apache.xml.dtm.DTMAxisIterator iterator)
    {
    	final org.apache.xalan.xsltc.DOM dom = ((sg.com.galvedor.els.offline.transform.ELSform)translet)._dom;
                // Both operator-0 compares must find a matching child. A node with 741=LEASE but
                // 903=VAN is rejected at the second test.
                return
	    		(org.apache.xalan.xsltc.runtime.BasisLibrary .compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 741).setStartNode(node), "LEASE", 0, dom)
	    		&&
	    	    org.apache.xalan.xsltc.runtime.BasisLibrary .compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 903).setStartNode(node), "CAR", 0, dom));
    }
}
