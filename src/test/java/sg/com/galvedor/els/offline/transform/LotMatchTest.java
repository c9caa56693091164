package sg.com.galvedor.els.offline.transform;

import org.junit.Test;

/** Job 7: a lot of the given plot unit, with its crown, caveat and lease, or instrument and deed numbers. */
public class LotMatchTest {
    @Test
    public void eachFamilyPassesTheLotsWhoseNumbersMatch() throws Exception {
        TransletHarness run = new TransletHarness("<r>"
                + "<c n='a'><t766>U1</t766><t767>L1</t767><t767>L2</t767><t768>K1</t768>"
                + "<t770>C1</t770><t771>E1</t771><t772>I1</t772><t773>D1</t773></c>"
                // matches the second node of the lots, after the first candidate has read them
                + "<c n='b'><t766>U1</t766><t767>L2</t767><t768>K2</t768>"
                + "<t770>C1</t770><t771>E2</t771><t772>I1</t772><t773>D1</t773></c>"
                + "<c n='c'><t766>U2</t766><t767>L1</t767><t768>K1</t768>"
                + "<t770>C1</t770><t771>E1</t771><t772>I1</t772><t773>D1</t773></c>"
                + "<c n='d'><t766>U1</t766><t767>L3</t767><t768>K1</t768>"
                + "<t770>C1</t770><t771>E1</t771><t772>I2</t772><t773>D1</t773></c>"
                // lower case plot unit
                + "<c n='e'><t766>u1</t766><t767>L1</t767><t768>K1</t768>"
                + "<t770>C1</t770><t771>E1</t771><t772>I1</t772><t773>D1</t773></c>"
                + "</r>");
        String unit = "childPlotUnit=U1";
        String lots = "lotNum=a/767";
        run.check("233, 235, 237, 239, 241, 245, 247, 249, 251, 253, 255, 418, 421", "a b", unit, lots);
        run.check("243", "a", unit, lots, "crownNumber=K1");
        run.check("229", "a d", unit, "caveatNumber=C1", "leaseNumber=E1");
        run.check("231", "a b", unit, "instrumentNumber=I1", "deedNumber=D1");
        run.check("671", "a b", unit, "lotNum=L2");
        run.check("668", "b", unit, "lotNum=L2", "crownNumber=K2");
        run.check("669", "a", unit, "lotNum=L1", "caveatNumber=C1", "leaseNumber=E1");
        run.check("670", "a b", unit, "lotNum=L2", "instrumentNumber=I1", "deedNumber=D1");
    }
}
