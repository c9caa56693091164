package sg.com.galvedor.els.offline.transform;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.transform.sax.SAXSource;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.XSLTCDTMManager;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTM;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.ToXMLStream;
import org.xml.sax.InputSource;

/**
 * Runs ELSform as XSLTC's runtime does: builds the document with XSLTCDTMManager, transforms it
 * into a string, then runs filters over the document element's element children (the
 * candidates), each named by its attribute n.
 */
final class TransletHarness {
    final ELSform translet = new ELSform();
    final String output;
    final int documentElement;

    TransletHarness(String xml) throws Exception {
        StringWriter out = new StringWriter();
        ToXMLStream handler = new ToXMLStream();
        handler.setWriter(out);
        translet.transform(parse(xml), handler);
        output = out.toString();
        documentElement = translet._dom.getTypedAxisIterator(Axis.CHILD, DTM.ELEMENT_NODE)
                .setStartNode(translet._dom.getDocument()).next();
    }

    static DOM parse(String xml) {
        return (DOM) XSLTCDTMManager.newInstance().getDTM(
                new SAXSource(new InputSource(new StringReader(xml))), false, null, true, false);
    }

    /** The names of the candidates that pass the filter, in document order, space separated. */
    String passing(CurrentNodeListFilter filter) {
        DTMAxisIterator candidates = translet._dom.getTypedAxisIterator(Axis.CHILD, DTM.ELEMENT_NODE);
        DTMAxisIterator passed = new CurrentNodeListIterator(candidates, filter, documentElement, translet)
                .setStartNode(documentElement);
        List<String> names = new ArrayList<String>();
        for (int node = passed.next(); node != DTM.NULL; node = passed.next()) {
            names.add(name(node));
        }
        return String.join(" ", names);
    }

    private String name(int node) {
        DTMAxisIterator attributes = translet._dom.getAxisIterator(Axis.ATTRIBUTE).setStartNode(node);
        for (int attribute = attributes.next(); attribute != DTM.NULL; attribute = attributes.next()) {
            if (translet._dom.getNodeName(attribute).equals("n")) {
                return translet._dom.getStringValueX(attribute);
            }
        }
        return "?";
    }
}
