/*
 * Builds seventeen candidates for a given dealing kind and checks which of them each filter group
 * passes. The kind is written into type-903, 804 and 793 children. The candidates vary in title
 * type, its case, trailing spaces, and where the title type and kind sit. They may sit directly on
 * the candidate, under one type-37 child, or under separate type-99 children. The same builder
 * serves the Z to PW kinds, Drain with easement settings, and the DEED and INST instrument kinds.
 */
package sg.com.galvedor.els.offline.transform;

import org.junit.Test;

/** Job 3: a title type child together with a dealing kind child, directly or through a type-37 or type-99 child. */
public class TitleTypeWithDealingKindTest {
    /** Candidates whose dealing kind children (types 903, 804 and 793) read kind unless said otherwise. */
    private static TransletHarness run(String kind) throws Exception {
        // both gives a to e and k to q their kind unchanged; f adds a trailing space, so its kind
        // no longer equals the one a group looks for.
        String both = "<t903>" + kind + "</t903><t804>" + kind + "</t804>";
        return new TransletHarness("<r>"
                + "<c n='a'><t741>CT</t741>" + both + "</c>"
                + "<c n='b'><t741>UL</t741>" + both + "</c>"
                + "<c n='c'><t741>LEASE</t741>" + both + "</c>"
                + "<c n='d'><t741>SSCT</t741><t903>OTHER</t903><t804>OTHER</t804></c>"
                // lower case title type, and a kind with a space after it
                + "<c n='e'><t741>sct</t741>" + both + "</c>"
                + "<c n='f'><t741>LEASE</t741><t903>" + kind + " </t903><t804>" + kind + " </t804></c>"
                // the title type and the kind may sit under different type-99 children
                + "<c n='g'><t99><t741>SCT</t741></t99><t99><t903>" + kind + "</t903></t99></c>"
                + "<c n='h'><t99><t741>LEASE</t741><t903>" + kind + "</t903></t99></c>"
                + "<c n='i'><t37><t741>SCT</t741><t804>" + kind + "</t804></t37></c>"
                + "<c n='j'><t37><t741>LEASE</t741><t804>" + kind + "</t804></t37></c>"
                + "<c n='k'><t197>CT</t197><t793>" + kind + "</t793></c>"
                + "<c n='l'><t197>LEASE</t197><t793>" + kind + "</t793></c>"
                // an empty type-197 child matches "", a missing one does not
                + "<c n='m'><t197></t197><t793>" + kind + "</t793></c>"
                + "<c n='n'><t793>" + kind + "</t793></c>"
                + "<c n='o'><t37><t197>SSCT</t197><t793>" + kind + "</t793></t37></c>"
                + "<c n='p'><t37><t197/><t793>" + kind + "</t793></t37></c>"
                + "<c n='q'><t37><t197>LEASE</t197><t793>" + kind + "</t793></t37></c>"
                + "</r>");
    }

    @Test
    public void eachFamilyPassesTheCandidatesWithItsTitleTypeAndDealingKind() throws Exception {
        // Each row names a kind, then the groups that pass only a, only c, only g and only h, in
        // that order.
        String[][] dealings = {
            { "Z", "201-205, 411-415, 834-838", "35-37, 727-729", "194", "195" },
            { "BIN", "751-755", "567-569", "45", "46" },
            { "RW", "894-898", "787-789", "47", "48" },
            { "CAR", "766-770", "593-595", "49", "50" },
            { "SEP", "716-720", "877-879", "51", "52" },
            { "SUB", "809-813", "711-713", "53", "54" },
            { "PW", "558-562", "814-816", "55", "56" },
        };
        for (String[] dealing : dealings) {
            // The document is rebuilt for each kind, since the kind is written into the
            // candidates' children.
            TransletHarness run = run(dealing[0]);
            run.check(dealing[1], "a");
            run.check(dealing[2], "c");
            run.check(dealing[3], "g");
            run.check(dealing[4], "h");
        }
        // With Drain, the same candidates pass when the easement setting is given: a or c with
        // easementType, and g or h with eType.
        TransletHarness run = run("Drain");
        run.check("129-133, 573-584, 771-775", "a", "easementType=Drain");
        run.check("38-40, 616-618, 795-800, 853-858", "c", "easementType=Drain");
        run.check("12", "g", "eType=Drain");
        run.check("18", "h", "eType=Drain");

        // passing lists, in order, the candidates expected for each group list that follows the
        // kind in an instruments row.
        String[] passing = { "a b", "c", "i", "j", "k", "l", "k m", "l m", "m", "o", "o p", "q" };
        // For DEED, the seventh group list, 313, 409 and 590-592, is checked against passing's
        // seventh entry, k and m. m's empty type-197 child matches an empty title type, while n's
        // missing one does not.
        String[][] instruments = {
            { "DEED", "197, 637, 646-649", "199, 638-640", "405", "407",
                "285, 289, 293, 297, 301, 305, 309, 317, 321, 328, 678-680, 842-844",
                "287, 291, 295, 299, 303, 307, 311, 319, 323, 330, 586, 828",
                "313, 409, 590-592", "315", "681-683", "354, 356", "270, 355", "359, 360" },
            { "INST", "198, 641-645", "200, 633-636", "406", "408",
                "286, 290, 294, 298, 302, 306, 310, 318, 322, 329, 672-674, 839-841",
                "288, 292, 296, 300, 304, 308, 312, 320, 324, 331, 585, 794",
                "314, 410, 587-589", "316", "675-677", "351, 353", "269, 352", "357, 358" },
        };
        for (String[] instrument : instruments) {
            run = run(instrument[0]);
            // i + 1 skips the kind at index 0, so each row holds exactly one more entry than
            // passing has, thirteen in all. An extra entry would go unchecked, and a missing one
            // would throw.
            for (int i = 0; i < passing.length; i++) {
                run.check(instrument[i + 1], passing[i]);
            }
        }
    }
}
