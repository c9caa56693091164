/*
 * Accepts a node when a type-72 child reads JT, TE, TU or SP. The result does not depend on
 * position, last, current or the iterator.
 */
package sg.com.galvedor.els.offline.transform;

public class ELSform$598 implements org.apache.xalan.xsltc.dom.CurrentNodeListFilter 
{
    public final boolean test(int node, int position, int last, int current, org.apache.xalan.xsltc.runtime.AbstractTranslet translet, org.apache.xml.dtm.DTMAxisIterator iterator)
    {
        final org.apache.xalan.xsltc.DOM dom = ((sg.com.galvedor.els.offline.transform.ELSform)translet)._dom;
        // The tests are string equality over every type-72 child. Example: children TE and O pass,
        // because the TE child matches the second test. A node with only SPX fails all four.
        return org.apache.xalan.xsltc.runtime.BasisLibrary .compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 72).setStartNode(node), "JT", 0, dom) ||
               org.apache.xalan.xsltc.runtime.BasisLibrary .compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 72).setStartNode(node), "TE", 0, dom) ||
               org.apache.xalan.xsltc.runtime.BasisLibrary .compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 72).setStartNode(node), "TU", 0, dom) ||
               org.apache.xalan.xsltc.runtime.BasisLibrary .compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 72).setStartNode(node), "SP", 0, dom);

    }
}
