package sg.com.galvedor.els.offline.transform;

import org.junit.Test;

/** Job 10: an authority code, or an authority to act that lets every node pass. */
public class AuthorityToActTest {
    @Test
    public void eachFamilyPassesTheCandidatesWithAuthority() throws Exception {
        TransletHarness run = new TransletHarness("<r>"
                + "<c n='a'><t41>2</t41></c>"
                + "<c n='b'><t41>7</t41></c>"
                + "<c n='c'><t41>4</t41><t852><t1288>N</t1288></t852></c>"
                // a lower case answer, and none
                + "<c n='d'><t41>4</t41><t852><t1288>n</t1288></t852></c>"
                + "<c n='e'><t41>4</t41></c>"
                // && binds tighter than ||: "N" alone is not enough
                + "<c n='f'><t41>3</t41><t852><t1288>N</t1288></t852></c>"
                // any one of several type-852 children is enough
                + "<c n='g'><t41>4</t41><t852><t1288>Y</t1288></t852><t852><t1288>N</t1288></t852></c>"
                + "</r>");
        String classes = "60, 62, 64, 112, 114, 189, 191, 214, 216, 430, 432, 434";
        run.check(classes, "a b", "authorityToAct=0");
        run.check(classes, "a b c d e f g", "authorityToAct=1");
        // a value that is no number is NaN, which is not above zero
        run.check("110, 187, 212, 346", "a b", "authorityToAct=x");
        run.check("110, 187, 212, 346", "a b c d e f g", "authorityToAct=0.5");
        run.check("519, 521, 523", "a", "authorityToAct=0");
        run.check("61, 63, 65, 111, 113, 115, 188, 190, 192, 213, 215, 217, 431, 433, 435, 520, 522, 524",
                "a b c g");
    }
}
