/*
 * Accepts a node when a child of type 903 equals whatever value eType holds at call time.
 */
package sg.com.galvedor.els.offline.transform;

public class ELSform$6 implements org.apache.xalan.xsltc.dom.CurrentNodeListFilter
{
    /**
     * Must be set before test runs. Its value at each call is what gets compared.
     */
    public Object eType;
    public final boolean test(int node, int position, int last, int current, org.apache.xalan.xsltc.runtime.AbstractTranslet translet, org.apache.xml.dtm.DTMAxisIterator iterator)
    {
    	final org.apache.xalan.xsltc.DOM dom = ((sg.com.galvedor.els.offline.transform.ELSform)translet)._dom;
    	// The comparison rule follows the runtime type of eType.
    	return org.apache.xalan.xsltc.runtime.BasisLibrary .compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 903).setStartNode(node), eType, 0, dom);
    }

}
