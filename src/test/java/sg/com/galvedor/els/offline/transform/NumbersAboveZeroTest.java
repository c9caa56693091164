package sg.com.galvedor.els.offline.transform;

import org.junit.Test;

/** Job 12: an attribute or child read as a number above zero. */
public class NumbersAboveZeroTest {
    @Test
    public void eachFamilyPassesTheCandidatesWhoseNumberIsAboveZero() throws Exception {
        TransletHarness run = new TransletHarness("<r>"
                + "<c n='a' t14='1' t1103='2' t1112='0.5' t1116='3'><t142>1</t142></c>"
                + "<c n='b' t14='0' t1103='0' t1112='0' t1116='0'><t142>0</t142></c>"
                // no number is NaN, which fails
                + "<c n='c' t14='x' t1103='-1' t1112='1x' t1116='x'><t142>-1</t142></c>"
                + "<c n='d'/>"
                // any one of several children is enough
                + "<c n='e'><t142>x</t142><t142>2</t142></c>"
                + "</r>");
        run.check("44, 541", "a");
        run.check("280", "a");
        run.check("179, 182", "a");
        run.check("180, 181", "a");
        run.check("80, 226", "a e");
    }
}
