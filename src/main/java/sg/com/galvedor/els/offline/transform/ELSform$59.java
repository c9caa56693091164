/*
 * Accepts a node when a child of type 41 has a string value from 1 to 10, written exactly as those
 * digits. The answer depends only on the node and the translet's DOM.
 */
package sg.com.galvedor.els.offline.transform;

public class ELSform$59 implements org.apache.xalan.xsltc.dom.CurrentNodeListFilter 
{
    /**
     * position, last, current and iterator are unused.
     */
    public final boolean test(int node, int position, int last, int current, org.apache.xalan.xsltc.runtime.AbstractTranslet translet, org.apache.xml.dtm.DTMAxisIterator iterator)
    {
        // Throws ClassCastException if the translet is not an ELSform.
        final org.apache.xalan.xsltc.DOM dom = ((sg.com.galvedor.els.offline.transform.ELSform)translet)._dom;
        // Each operator-0 compare is a string equality over all type-41 children, true if any one
        // matches. Values are compared as strings, not numbers: 7 matches on the seventh test,
        // while 07, 7.0 or 11 match none and give false. The ten tests run in order and stop at
        // the first match, and a node with no type-41 child always fails.
        return org.apache.xalan.xsltc.runtime.BasisLibrary .compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 41).setStartNode(node), "1", 0, dom) ||
               org.apache.xalan.xsltc.runtime.BasisLibrary .compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 41).setStartNode(node), "2", 0, dom) ||
               org.apache.xalan.xsltc.runtime.BasisLibrary .compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 41).setStartNode(node), "3", 0, dom) ||
               org.apache.xalan.xsltc.runtime.BasisLibrary .compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 41).setStartNode(node), "4", 0, dom) ||
               org.apache.xalan.xsltc.runtime.BasisLibrary .compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 41).setStartNode(node), "5", 0, dom) ||
               org.apache.xalan.xsltc.runtime.BasisLibrary .compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 41).setStartNode(node), "6", 0, dom) ||
               org.apache.xalan.xsltc.runtime.BasisLibrary .compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 41).setStartNode(node), "7", 0, dom) ||
               org.apache.xalan.xsltc.runtime.BasisLibrary .compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 41).setStartNode(node), "8", 0, dom) ||
               org.apache.xalan.xsltc.runtime.BasisLibrary .compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 41).setStartNode(node), "9", 0, dom) ||
               org.apache.xalan.xsltc.runtime.BasisLibrary .compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 41).setStartNode(node),"10", 0, dom);

    }
}
