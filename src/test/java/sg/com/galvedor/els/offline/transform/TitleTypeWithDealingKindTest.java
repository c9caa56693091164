package sg.com.galvedor.els.offline.transform;

import org.junit.Test;

/** Job 3: a title type child together with a dealing kind child, directly or through a type-37 or type-99 child. */
public class TitleTypeWithDealingKindTest {
    /** Candidates whose dealing kind children (types 903, 804 and 793) read kind unless said otherwise. */
    private static TransletHarness run(String kind) throws Exception {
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
        TransletHarness run = run("Z");
        run.check("201-205, 411-415, 834-838", "a");
        run.check("35-37, 727-729", "c");
        run.check("194", "g");
        run.check("195", "h");
        run = run("BIN");
        run.check("751-755", "a");
        run.check("567-569", "c");
        run.check("45", "g");
        run.check("46", "h");
        run = run("RW");
        run.check("894-898", "a");
        run.check("787-789", "c");
        run.check("47", "g");
        run.check("48", "h");
        run = run("CAR");
        run.check("766-770", "a");
        run.check("593-595", "c");
        run.check("49", "g");
        run.check("50", "h");
        run = run("SEP");
        run.check("716-720", "a");
        run.check("877-879", "c");
        run.check("51", "g");
        run.check("52", "h");
        run = run("SUB");
        run.check("809-813", "a");
        run.check("711-713", "c");
        run.check("53", "g");
        run.check("54", "h");
        run = run("PW");
        run.check("558-562", "a");
        run.check("814-816", "c");
        run.check("55", "g");
        run.check("56", "h");
        run = run("Drain");
        run.check("129-133, 573-584, 771-775", "a", "easementType=Drain");
        run.check("38-40, 616-618, 795-800, 853-858", "c", "easementType=Drain");
        run.check("12", "g", "eType=Drain");
        run.check("18", "h", "eType=Drain");
        run = run("DEED");
        run.check("197, 637, 646-649", "a b");
        run.check("199, 638-640", "c");
        run.check("405", "i");
        run.check("407", "j");
        run.check("285, 289, 293, 297, 301, 305, 309, 317, 321, 328, 678-680, 842-844", "k");
        run.check("287, 291, 295, 299, 303, 307, 311, 319, 323, 330, 586, 828", "l");
        run.check("313, 409, 590-592", "k m");
        run.check("315", "l m");
        run.check("681-683", "m");
        run.check("354, 356", "o");
        run.check("270, 355", "o p");
        run.check("359, 360", "q");
        run = run("INST");
        run.check("198, 641-645", "a b");
        run.check("200, 633-636", "c");
        run.check("406", "i");
        run.check("408", "j");
        run.check("286, 290, 294, 298, 302, 306, 310, 318, 322, 329, 672-674, 839-841", "k");
        run.check("288, 292, 296, 300, 304, 308, 312, 320, 324, 331, 585, 794", "l");
        run.check("314, 410, 587-589", "k m");
        run.check("316", "l m");
        run.check("675-677", "m");
        run.check("351, 353", "o");
        run.check("269, 352", "o p");
        run.check("357, 358", "q");
    }
}
