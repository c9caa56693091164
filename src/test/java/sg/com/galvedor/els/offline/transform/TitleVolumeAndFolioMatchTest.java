package sg.com.galvedor.els.offline.transform;

import org.junit.Test;

/** Job 5: a title, volume, folio and lot that match the stylesheet's variables. */
public class TitleVolumeAndFolioMatchTest {
    @Test
    public void eachFamilyPassesTheCandidatesWhoseFieldsMatch() throws Exception {
        TransletHarness run = new TransletHarness("<r>"
                + "<c n='a'><t197>CT1</t197><t799>12</t799><t800>34</t800><t1303>L5</t1303></c>"
                + "<c n='b'><t197>CT1</t197><t799>12</t799><t800>35</t800><t1303>L6</t1303></c>"
                // any one of several folios is enough
                + "<c n='c'><t197>CT1</t197><t799>12</t799><t800>35</t800><t800>34</t800><t1303>L6</t1303></c>"
                // a space before the volume, and a lower case lot
                + "<c n='d'><t197>CT1</t197><t799> 12</t799><t800>34</t800><t1303>l5</t1303></c>"
                + "</r>");
        String[] servient = { "servientTitle=CT1", "servientVol=12", "servientFol=34" };
        run.check("134-150, 170-175, 474-515", "a c", "titleOnly=CT1", "volOnly=12", "folOnly=34");
        run.check("659", "a", "servientLot=L5");
        run.check("662", "a", "lotNumber=L5", servient[0], servient[1], servient[2]);
        run.check("663", "c", "prevSibling=L6", servient[0], servient[1], servient[2]);
        run.check("664", "c", "nextSibling=L6", servient[0], servient[1], servient[2]);
    }
}
