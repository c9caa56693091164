package sg.com.galvedor.els.offline.transform;

import org.junit.Test;

/** Job 2: a title type child is one of a list of title types. */
public class TitleTypeTest {
    /** A candidate whose direct title type children all read direct, and whose type-37 child's reads nested. */
    private static String candidate(String name, String direct, String nested) {
        StringBuilder xml = new StringBuilder("<c n='" + name + "'>");
        for (String type : new String[] { "464", "834", "197", "1405", "741", "1167" }) {
            xml.append("<t" + type + ">" + direct + "</t" + type + ">");
        }
        return xml.append(nested).append("</c>").toString();
    }

    private static String nested(String titleType) {
        return "<t37><t741>" + titleType + "</t741></t37>";
    }

    @Test
    public void eachFamilyPassesTheCandidatesWhoseTitleTypeIsInItsList() throws Exception {
        TransletHarness run = new TransletHarness("<r>"
                + candidate("a", "CT", nested("CT"))
                + candidate("b", "SSCT", nested("UL"))
                + candidate("c", "UL", nested("In escrow"))
                + candidate("d", "In escrow", nested("LEASE"))
                // lower case, or a space after the code
                + candidate("e", "sct", nested("SCT "))
                // only the second of two type-37 children holds a listed type
                + candidate("f", "LEASE", nested("ul") + nested("SCT"))
                + "</r>");
        run.check("5, 66, 83, 218, 272, 273, 284, 364, 368, 397, 465", "a b");
        run.check("119-127, 554, 555", "a b");
        run.check("81, 176, 274, 525", "a b");
        run.check("395, 396", "a b");
        run.check("444-446, 845-850", "a b");
        run.check("221-225, 550-553, 651-658", "a b c d");
        run.check("448, 449", "a b c");
        run.check("325", "a f");
        run.check("517", "a b f");
        run.check("518", "a b c f");
        run.check("326", "b");
        run.check("327, 401, 402", "d");
    }
}
