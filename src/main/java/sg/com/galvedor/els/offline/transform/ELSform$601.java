/*
 * Passes a node whose type-72 child reads JT, O, TE, TU or SP. The other filter arguments,
 * including position and iterator, are ignored.
 */
package sg.com.galvedor.els.offline.transform;

public class ELSform$601 implements org.apache.xalan.xsltc.dom.CurrentNodeListFilter 
{
    public final boolean test(int node, int position, int last, int current, org.apache.xalan.xsltc.runtime.AbstractTranslet translet, org.apache.xml.dtm.DTMAxisIterator iterator)
    {
        final org.apache.xalan.xsltc.DOM dom = ((sg.com.galvedor.els.offline.transform.ELSform)translet)._dom;
        // The cast above throws unless the translet is an ELSform. Values are matched as exact
        // strings over all type-72 children. Example: SP is reached only after JT, O, TE and TU
        // each fail, and it returns true on the fifth test, while OO matches none.
        return org.apache.xalan.xsltc.runtime.BasisLibrary .compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 72).setStartNode(node), "JT", 0, dom) ||
               org.apache.xalan.xsltc.runtime.BasisLibrary .compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 72).setStartNode(node),  "O", 0, dom) ||
               org.apache.xalan.xsltc.runtime.BasisLibrary .compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 72).setStartNode(node), "TE", 0, dom) ||
               org.apache.xalan.xsltc.runtime.BasisLibrary .compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 72).setStartNode(node), "TU", 0, dom) ||
               org.apache.xalan.xsltc.runtime.BasisLibrary .compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 72).setStartNode(node), "SP", 0, dom);

    }
}
