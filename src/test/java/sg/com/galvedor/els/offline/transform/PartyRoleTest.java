/*
 * Builds the same eighteen candidates for each party type role and checks which of them each
 * filter group passes. Candidates a to f carry the role, a type-1013 B and a type-1011 kind; g has
 * the role in lower case. h to l have no role and a type-1013 C. m to r have a type-814 type, a
 * type-815 kind and sometimes a type-78 answer.
 */
package sg.com.galvedor.els.offline.transform;

import org.junit.Test;

/** Job 8: a party's role or type together with its kind. */
public class PartyRoleTest {
    /** Candidates a to g have the party type attribute role, h to l have none. */
    private static TransletHarness run(String role) throws Exception {
        // typed stops inside the open type-1011 child, so each candidate appends its own kind
        // letter and the closing tags.
        String typed = "t735='" + role + "'><t1013>B</t1013><t1011>";
        return new TransletHarness("<r>"
                + "<c n='a' " + typed + "F</t1011></c>"
                + "<c n='b' " + typed + "S</t1011></c>"
                + "<c n='c' " + typed + "R</t1011></c>"
                + "<c n='d' " + typed + "M</t1011></c>"
                + "<c n='e' " + typed + "N</t1011></c>"
                + "<c n='f' " + typed + "X</t1011></c>"
                // a lower case party type
                + "<c n='g' t735='" + role.toLowerCase() + "'><t1011>F</t1011></c>"
                + "<c n='h'><t1013>C</t1013><t1011>F</t1011></c>"
                + "<c n='i'><t1013>C</t1013><t1011>S</t1011></c>"
                + "<c n='j'><t1013>C</t1013><t1011>R</t1011></c>"
                + "<c n='k'><t1013>C</t1013><t1011>P</t1011></c>"
                + "<c n='l'><t1013>C</t1013><t1011>X</t1011></c>"
                + "<c n='m'><t814>OWNER</t814><t815>B</t815><t78>Y</t78></c>"
                + "<c n='n'><t814>OWNER</t814><t815>C</t815></c>"
                + "<c n='o'><t814>TFEE</t814><t815>B</t815><t78>Y</t78></c>"
                + "<c n='p'><t814>TFEE</t814><t815>C</t815><t78>N</t78></c>"
                + "<c n='q'><t814>owner</t814><t815>B</t815><t78>Y</t78></c>"
                // with no type-815 child, != fails too
                + "<c n='r'><t814>OWNER</t814></c>"
                + "</r>");
    }

    @Test
    public void eachFamilyPassesTheCandidatesWithItsRoleAndKind() throws Exception {
        // The families checked first run on role L only; the loop at the end rebuilds the document
        // for each of five roles.
        TransletHarness run = run("L");
        // m alone passes: OWNER, kind B, answer Y. n has kind C, q's owner is lower case, and r
        // has no type-815 kind.
        run.check("42, 43, 70, 73, 74, 77, 95, 96, 453, 454, 459, 460", "m");
        run.check("41, 71, 72, 75, 76, 93, 94, 452, 458", "n");
        run.check("277, 278, 456, 457, 462, 463, 466, 469, 470, 473", "o");
        run.check("275, 276, 455, 461, 467, 468, 471, 472", "p");
        run.check("338, 340", "m");
        run.check("339, 341", "o");
        // 605 and 606 pass kinds F, S and R under the role; the next three pick them out one at a
        // time: S, R, then F.
        run.check("605, 606", "a b c");
        run.check("607", "b");
        run.check("608", "c");
        run.check("609", "a");
        run.check("829, 830", "e");
        // 714 and 715 pass d and f, whose kinds are M and X, the letters outside F, S, R and N.
        run.check("714, 715", "d f");
        // The same pattern repeats for the candidates without a role: h, i and j carry F, S and R,
        // k carries P, and l carries X.
        run.check("756, 757", "h i j");
        run.check("758", "i");
        run.check("759", "j");
        run.check("760", "h");
        run.check("851, 852", "k");
        run.check("782, 783", "l");
        // Each row gives a role letter, then the groups that pass a b c, only b, only c, only a,
        // only d and only e, read by index in the loop.
        String[][] roles = {
            { "L", "544, 545, 549", "546", "547", "548", "738-740", "861-863" },
            { "T", "610-612", "613", "614", "615", "563-565", "692-694" },
            { "A", "721, 722, 726", "723", "724", "725", "831-833", "784-786" },
            { "R", "776-778", "779", "780", "781", "807, 891-893", "806, 808" },
            { "O", "885-887", "888", "889", "890", "791-793", "825-827" },
        };
        for (String[] role : roles) {
            run = run(role[0]);
            run.check(role[1], "a b c");
            run.check(role[2], "b");
            run.check(role[3], "c");
            run.check(role[4], "a");
            run.check(role[5], "d");
            run.check(role[6], "e");
        }
    }
}
