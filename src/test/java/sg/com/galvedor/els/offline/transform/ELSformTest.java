/*
 * Checks ELSform on a small document: the text it writes, and that type ids 741 and 14 resolve to
 * the child t741 and the attribute t14 of the document element.
 */
package sg.com.galvedor.els.offline.transform;

import static org.junit.Assert.assertEquals;

import org.apache.xml.dtm.Axis;
import org.junit.Test;

public class ELSformTest {
    @Test
    public void transformWritesTheTextAndMapsTypeIdsToTheNamesTN() throws Exception {
        TransletHarness run = new TransletHarness("<t37 t14=\"3\"><t464>CT</t464><t741>LEASE</t741></t37>");

        // The attribute value 3 does not appear because only the document's text nodes are
        // written, in document order: CT, then LEASE.
        assertEquals("<?xml version=\"1.0\" encoding=\"UTF-8\"?>CTLEASE", run.output);
        assertEquals("LEASE", run.translet._dom.getStringValueX(run.translet._dom
                .getTypedAxisIterator(Axis.CHILD, 741).setStartNode(run.documentElement).next()));
        assertEquals("3", run.translet._dom.getStringValueX(run.translet._dom
                .getTypedAxisIterator(Axis.ATTRIBUTE, 14).setStartNode(run.documentElement).next()));
    }
}
