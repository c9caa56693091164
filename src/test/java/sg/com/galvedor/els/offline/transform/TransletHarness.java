package sg.com.galvedor.els.offline.transform;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import javax.xml.transform.sax.SAXSource;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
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

    /**
     * Runs each class of a family line, such as "21-26, 57-59", with its fields set from
     * "name=value" pairs as the translet sets its variables, and checks the names of the
     * candidates that pass. A value becomes a DOM of that text for a DOM field; a path such
     * as "a/37/814" or "a/@14", from candidate a, is the nodes it reaches for a DTMAxisIterator
     * field and the first of them for an int field; an Object field gets the String.
     */
    void check(String classes, String expected, String... fields) throws Exception {
        for (String range : classes.split(",\\s*")) {
            String[] ends = range.split("-");
            for (int n = Integer.parseInt(ends[0]); n <= Integer.parseInt(ends[ends.length - 1]); n++) {
                String name = ELSform.class.getName() + "$" + n;
                CurrentNodeListFilter filter = (CurrentNodeListFilter) Class.forName(name).newInstance();
                for (String pair : fields) {
                    String[] nameValue = pair.split("=", 2);
                    Field field = filter.getClass().getField(nameValue[0]);
                    field.set(filter, value(field.getType(), nameValue[1]));
                }
                assertEquals(name + " " + String.join(" ", fields), expected, passing(filter));
            }
        }
    }

    private Object value(Class<?> type, String value) {
        if (type == DOM.class) {
            return parse("<v>" + value + "</v>");
        }
        if (type == DTMAxisIterator.class || type == int.class && value.contains("/")) {
            String[] path = value.split("/");
            DTMAxisIterator nodes = step(path[1]);
            for (int i = 2; i < path.length; i++) {
                nodes = new StepIterator(nodes, step(path[i]));
            }
            nodes.setStartNode(candidate(path[0]));
            return type == int.class ? (Object) nodes.next() : nodes;
        }
        return type == int.class ? (Object) Integer.parseInt(value) : value;
    }

    /** A step of a path: "842" for the type-842 children, "@14" for the type-14 attribute. */
    private DTMAxisIterator step(String step) {
        return step.startsWith("@")
                ? translet._dom.getTypedAxisIterator(Axis.ATTRIBUTE, Integer.parseInt(step.substring(1)))
                : translet._dom.getTypedAxisIterator(Axis.CHILD, Integer.parseInt(step));
    }

    private int candidate(String name) {
        DTMAxisIterator candidates = translet._dom.getTypedAxisIterator(Axis.CHILD, DTM.ELEMENT_NODE)
                .setStartNode(documentElement);
        for (int node = candidates.next(); node != DTM.NULL; node = candidates.next()) {
            if (name(node).equals(name)) {
                return node;
            }
        }
        throw new IllegalArgumentException("no candidate " + name);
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
