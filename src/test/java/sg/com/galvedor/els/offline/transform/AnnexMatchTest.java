package sg.com.galvedor.els.offline.transform;

import org.junit.Test;

/** Job 6: an annex of the given type, with or without a description. */
public class AnnexMatchTest {
    @Test
    public void eachFamilyPassesTheAnnexesOfTheType() throws Exception {
        TransletHarness run = new TransletHarness("<r>"
                + "<c n='a'><t757>A1</t757></c>"
                + "<c n='b'><t757>A1</t757><t758>x</t758></c>"
                + "<c n='c'><t757>A2</t757></c>"
                // only the first type-758 child is read
                + "<c n='d'><t757>A1</t757><t758></t758><t758>x</t758></c>"
                + "<c n='e'><t757>A1</t757><t758>x</t758><t758/></c>"
                // lower case type
                + "<c n='f'><t757>a1</t757></c>"
                + "</r>");
        run.check("228, 230, 232, 234, 236, 238, 240, 242, 244, 246, 248, 250, 252, 254, 417, 420", "a b d e",
                "annexType=A1");
        run.check("98, 100, 437, 439, 526-540", "a d", "annexType=A1");
    }
}
