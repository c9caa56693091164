/*
 * Decides, for an XSLTC node list, whether a node has a type-793 child with value INST together
 * with a type-197 child valued CT, SCT, SSCT or empty. Only the node and the DOM held by the
 * ELSform translet are consulted.
 */
package sg.com.galvedor.els.offline.transform;

public class ELSform$589 implements org.apache.xalan.xsltc.dom.CurrentNodeListFilter
{
    /**
     * Ignores every argument except node and translet, so the same node gives the same answer
     * wherever it appears.
     */
    public final boolean test(int node, int position, int last, int current, org.apache.xalan.xsltc.runtime.AbstractTranslet translet, org.apache.xml.dtm.DTMAxisIterator iterator)
    {
        // The translet must be an ELSform, or the cast fails with ClassCastException.
        final org.apache.xalan.xsltc.DOM dom = ((sg.com.galvedor.els.offline.transform.ELSform)translet)._dom;
        // Operator 0 asks whether any child of the type has exactly the given string. When type
        // 197 reads CT but 793 reads DEED, each clause's INST test fails and the result is false.
        // A node with no type-197 child at all also fails the empty-string clause, since an empty
        // node-set equals no string.
        return
            (
                org.apache.xalan.xsltc.runtime.BasisLibrary
                    .compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 197).setStartNode(node), "CT", 0, dom)
                && org.apache.xalan.xsltc.runtime.BasisLibrary
                    .compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD,   793).setStartNode(node), "INST", 0, dom)
            )
            ||
            (
                org.apache.xalan.xsltc.runtime.BasisLibrary
                    .compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 197).setStartNode(node), "SCT", 0, dom)
                && org.apache.xalan.xsltc.runtime.BasisLibrary
                    .compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD,   793).setStartNode(node), "INST", 0, dom)
            )
            ||
            (
                org.apache.xalan.xsltc.runtime.BasisLibrary
                    .compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 197).setStartNode(node), "SSCT", 0, dom)
                && org.apache.xalan.xsltc.runtime.BasisLibrary
                    .compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD,   793).setStartNode(node), "INST", 0, dom)
            )
            ||
            (
                org.apache.xalan.xsltc.runtime.BasisLibrary
                    .compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 197).setStartNode(node), "", 0, dom)
                && org.apache.xalan.xsltc.runtime.BasisLibrary
                    .compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD,   793).setStartNode(node), "INST", 0, dom)
            );
    }
}
