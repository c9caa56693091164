package sg.com.galvedor.els.offline.transform;

import org.junit.Test;

/** Job 1: a child's code is one of a list, compared as a string. */
public class CodeListsTest {
    private static final String DOCUMENT = "<r>"
            + "<c n='a'><t41>1</t41><t63>8</t63><t72>JT</t72><t867>Mortgagee</t867>"
            + "<t1426>Order of Court</t1426><t1011>F</t1011></c>"
            + "<c n='b'><t41>2</t41><t63>12</t63><t72>O</t72><t867>Lessor</t867>"
            + "<t1426>Writ of Seizure and Sale</t1426><t1011>B</t1011></c>"
            + "<c n='c'><t41>10</t41><t63>10</t63><t72>SP</t72><t867>Chargee</t867>"
            + "<t1426>Caveat</t1426><t1011>N</t1011></c>"
            // lower case codes, and no type-1426 child
            + "<c n='d'><t41>A</t41><t63>7</t63><t72>jt</t72><t867>mortgagee</t867><t1011>X</t1011></c>"
            // "01" and " 2" are no codes; one of two type-1426 children differs from both
            + "<c n='e'><t41>01</t41><t41> 2</t41><t63>01</t63><t72>TE</t72>"
            + "<t1426>Order of Court</t1426><t1426>Caveat</t1426><t1011>S</t1011></c>"
            // any one of several children is enough
            + "<c n='f'><t41>x</t41><t41>9</t41><t1011>s</t1011></c>"
            + "</r>";

    @Test
    public void eachFamilyPassesTheCandidatesWhoseCodeIsInItsList() throws Exception {
        TransletHarness run = new TransletHarness(DOCUMENT);
        run.check("1, 33, 34, 262", "a b");
        run.check("21-26, 57-59, 107-109, 184-186, 209-211, 271, 281-283, 332-335, 347-349, 361-363, "
                + "386-391, 398-400, 427-429, 440-442", "a b c f");
        run.check("178", "a b d f");
        run.check("4, 67, 68, 82, 116, 128, 196, 227, 365, 369, 376, 385, 422, 443, 447, 464, 516", "a c d");
        run.check("69, 118, 350", "c d");
        run.check("92", "b c d");
        run.check("596-599", "a c e");
        run.check("600-603", "a b c e");
        run.check("101-105", "a b c");
        run.check("106", "a c");
        run.check("29-32", "c e");
        run.check("619, 620", "a e");
        run.check("556, 557", "b d");
        run.check("872, 873", "c");
    }
}
