/*
 * Builds five documents, each in a fresh harness, and checks which candidates each filter group
 * passes. The groups test whether the first child of a type is empty, whether a code begins with a
 * setting, or whether a field holds one of a few values. Only the first child of a type is read,
 * so a filled-in later child does not count. A lone space counts as filled in.
 */
package sg.com.galvedor.els.offline.transform;

import org.junit.Test;

/** Job 11: whether the first child of a type is filled in; a missing child reads as empty. */
public class FilledInFieldsTest {
    @Test
    public void eachFamilyPassesTheCandidatesWhoseFirstChildrenAreFilledInAsItSays() throws Exception {
        TransletHarness run = new TransletHarness("<r>"
                + "<c n='a'/>"
                // only the first type-77 child is read
                + "<c n='b'><t202>d</t202><t77></t77><t77>x</t77><t1327>1</t1327><t1328>2</t1328></c>"
                + "<c n='c'><t77>x</t77><t77/><t1329>1</t1329><t1330>2</t1330><t262/></c>"
                + "<c n='d'><t77/><t1329>1</t1329><t1330>2</t1330><t262>z</t262></c>"
                // a space fills a field in
                + "<c n='e'><t202> </t202><t77> </t77></c>"
                + "</r>");
        // 27 and 28 pass a, c and d, whose type-202 child is missing; b's d and e's space both
        // count as filled in.
        run.check("27, 28", "a c d");
        // 84 passes the candidates whose first type-77 child is missing or empty: a has none,
        // while b and d start with an empty one.
        run.check("84", "a b d");
        // c and e pass because their first type-77 child holds x or a space; b's x comes second
        // and is not read.
        run.check("89-91", "c e");
        run.check("85, 87", "b");
        run.check("86, 88", "d");
        run.check("177", "c");

        // The second document tests prefixes: a type-201 value passes when it begins with the MC
        // or SMC setting, compared with case.
        run = new TransletHarness("<r>"
                + "<c n='a'><t201>MC123</t201></c>"
                + "<c n='b'><t201>SMC9</t201></c>"
                + "<c n='c'><t201>X</t201><t201>MC1</t201></c>"
                + "<c n='d'><t201>mc1</t201></c>"
                + "</r>");
        // Only a passes: b begins with S, c's first type-201 child reads X, and d's mc1 is lower
        // case.
        run.check("78, 336", "a", "MC=MC");
        run.check("79, 337", "b", "SMC=SMC");

        // Only a has every field filled in on its first child. c holds the same values, but each
        // one after an empty first child, and b's In Escrow differs in case.
        run = new TransletHarness("<r>"
                + "<c n='a'><t796>1</t796><t794>1</t794><t763>1</t763><t464>CT</t464>"
                + "<t37><t925>x</t925></t37><t766>Lot In escrow</t766></c>"
                + "<c n='b'><t796/><t794/><t763/><t464/><t37><t925/></t37><t766>In Escrow</t766></c>"
                + "<c n='c'><t796/><t796>1</t796><t794/><t794>1</t794><t763/><t763>1</t763><t464/><t464>CT</t464>"
                + "<t37><t925/></t37><t37><t925>x</t925></t37><t766/><t766>In escrow</t766></c>"
                + "</r>");
        run.check("219", "a");
        run.check("220", "a");
        run.check("732, 745", "a");
        run.check("733, 746", "a");
        run.check("344, 345", "a");
        run.check("734, 744", "a");

        // a and e pass 667 with a three-letter type-764 value. c has the same value but also a
        // type-763 child, and it passes the other groups alongside b's four letters.
        run = new TransletHarness("<r>"
                + "<c n='a'><t764>ABC</t764></c>"
                + "<c n='b'><t764>ABCD</t764></c>"
                + "<c n='c'><t763>x</t763><t764>ABC</t764></c>"
                + "<c n='d'><t764>AB</t764></c>"
                + "<c n='e'><t464></t464><t464>CT</t464><t764>ABC</t764></c>"
                + "</r>");
        run.check("667", "a e");
        run.check("743, 747-750", "b c");

        // c, whose only child is a type-792 A, is the one candidate 882 passes. It is also the one
        // that 881, 883 and 884 leave out, together with the empty f.
        run = new TransletHarness("<r>"
                + "<c n='a'><t869>INST</t869></c>"
                + "<c n='b'><t792>AB</t792></c>"
                + "<c n='c'><t792>A</t792></c>"
                + "<c n='d'><t792>A</t792><t756>x</t756></c>"
                + "<c n='e'><t869>inst</t869><t792>A</t792></c>"
                + "<c n='f'/>"
                + "<c n='g'><t792>A</t792><t755>y</t755></c>"
                + "</r>");
        run.check("880", "a b");
        run.check("881, 883, 884", "a b d e g");
        run.check("882", "c");
    }
}
