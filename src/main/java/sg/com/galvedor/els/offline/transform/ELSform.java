package sg.com.galvedor.els.offline.transform;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTM;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * The translet that the ELSform stylesheet compiled to: XSLTC's runtime loads it and calls
 * transform, and it is the translet that the predicate filters ELSform$N are handed.
 * Its templates and its table of names are not among the sources, so this class holds what
 * the filters and the host need: the document in _dom, and a name table in which type id N
 * stands for the name tN (no namespace), an element except for the attribute types below.
 * The names tN stand in for the stylesheet's lost names.
 */
public class ELSform extends AbstractTranslet {
    /** The highest type id that a filter reads. */
    private static final int LAST_TYPE = 1488;
    /** The types that the filters read on the attribute axis. */
    private static final int[] ATTRIBUTE_TYPES = { 14, 735, 990, 1103, 1112, 1116 };

    public static String[] _sNamesArray;
    public static String[] _sUrisArray;
    public static int[] _sTypesArray;
    public static String[] _sNamespaceArray;

    public DOM _dom;

    static {
        final int size = LAST_TYPE - DTM.NTYPES + 1;
        _sNamesArray = new String[size];
        _sUrisArray = new String[size];
        _sTypesArray = new int[size];
        _sNamespaceArray = new String[0];
        for (int i = 0; i < size; i++) {
            _sNamesArray[i] = "t" + (i + DTM.NTYPES);
            _sUrisArray[i] = "";
            _sTypesArray[i] = DTM.ELEMENT_NODE;
        }
        for (int type : ATTRIBUTE_TYPES) {
            _sTypesArray[type - DTM.NTYPES] = DTM.ATTRIBUTE_NODE;
        }
    }

    public ELSform() {
        namesArray = _sNamesArray;
        urisArray = _sUrisArray;
        typesArray = _sTypesArray;
        namespaceArray = _sNamespaceArray;
        transletVersion = CURRENT_TRANSLET_VERSION;
    }

    /** Writes what XSLT's built-in rules write for the document: its text. */
    public void transform(DOM document, DTMAxisIterator iterator, SerializationHandler handler)
            throws TransletException {
        _dom = makeDOMAdapter(document);
        transferOutputSettings(handler);
        try {
            handler.startDocument();
            _dom.characters(_dom.getDocument(), handler);
            handler.endDocument();
        } catch (SAXException e) {
            throw new TransletException(e);
        }
    }

    public void transform(DOM document, SerializationHandler[] handlers) throws TransletException {
        transform(document, handlers[0]);
    }
}
