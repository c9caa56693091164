/*
 * Checks the filters that compare a candidate's children or attributes with stylesheet variables.
 * The variables are set either as literal values or as paths such as a/288 read from candidate a.
 * Candidate b differs from a by case, by a leading zero or by value. c repeats some children so
 * that only a later one matches, and d has no children.
 */
package sg.com.galvedor.els.offline.transform;

import org.junit.Test;

/** Job 9: a party, identity, parcel, date, number, type or section that matches the stylesheet's variables. */
public class IdentityMatchTest {
    @Test
    public void eachFamilyPassesTheCandidatesThatMatchItsVariables() throws Exception {
        TransletHarness run = new TransletHarness("<r>"
                + "<c n='a' t14='3' t735='L'><t814>OWNER</t814><t288>S1</t288><t890>R1</t890><t821>Tan</t821>"
                + "<t842>P1</t842><t841>P1</t841><t37><t927>Lim</t927><t814>OWNER</t814></t37>"
                + "<t1488>Lee</t1488><t1004>K1</t1004><t90>9</t90><t202>2020-01-01</t202>"
                + "<t1320>5</t1320><t1419>5</t1419><t1426>Order</t1426><t464>CT</t464></c>"
                // lower case codes, and "03" or "05" compared as strings
                + "<c n='b' t14='03' t735='l'><t814>OWNER</t814><t288>S1</t288><t890>R1</t890><t821>Tin</t821>"
                + "<t842>p1</t842><t841>P2</t841><t37><t927>lim</t927><t814>TFEE</t814></t37>"
                + "<t1488>lee</t1488><t1004>K2</t1004><t90>8</t90><t202>2020-01-02</t202>"
                + "<t1320>05</t1320><t1419>6</t1419><t1426>order</t1426><t464>SCT</t464></c>"
                // any one of several children is enough, after the first candidate has read the variables
                + "<c n='c'><t814>OWNER</t814><t288>S1</t288><t890>R1</t890><t821>X</t821><t821>Tan</t821>"
                + "<t842>P2</t842><t842>P1</t842><t37/><t37><t927>Lim</t927></t37><t90>9</t90><t90>8</t90></c>"
                // an empty node set makes every comparison false, != too
                + "<c n='d'/>"
                + "</r>");
        // ids holds the identity, registration number and name settings that the 377-384 and
        // 864-871 groups take along with the party.
        String[] ids = { "id=a/288", "regNo=a/890", "name=a/821" };
        run.check("377-384", "a c", "party=a/814", ids[0], ids[1], ids[2]);
        // c passes through its second type-821 child, Tan: a node-set comparison holds when any
        // one node is equal.
        run.check("864-871", "a c", "party=OWNER", ids[0], ids[1], ids[2]);
        run.check("183, 279, 392, 450", "a c", "partyID=a/842");
        run.check("735", "a", "partyID=P1");
        run.check("874", "a c", "idNo=a/842");
        run.check("684, 685, 730, 731", "a c", "proprietor=a/37/927");
        run.check("393, 394", "a", "partyItem=a/37/814");
        run.check("117", "a", "declarant=Lee");
        run.check("423-426", "a", "combineId=K1");
        run.check("451", "a c", "parcelNo=a/90");
        // 741 and 742 pass b and c. c holds both 9 and 8 under type 90, so it passes whether a
        // group asks for an equal node or an unequal one, while d, with none, passes neither.
        run.check("741, 742", "b c", "parcelNo=a/90");
        run.check("736, 737, 801-805", "a", "uniqueDate=2020-01-01");
        // These groups read types 1320 and 1419: a has 5 in both, while b has 05 and 6.
        run.check("542, 570-572, 691, 790, 859, 860, 875, 876", "a", "num=5");
        run.check("604", "a", "num=5");
        run.check("566", "a", "name=a/1426");
        run.check("0, 206-208", "a", "type=CT");
        // 650 and 665 pass each candidate whose top-level type-814 child reads OWNER, and fail d,
        // which has none.
        run.check("650, 665", "a b c", "type=OWNER");
        // The settings 3, 3, a/@14 and L are met only by a's t14 and t735 attributes; b's 03 and l
        // fail.
        run.check("2, 3, 366, 367", "a", "sectionname=3");
        run.check("263-268", "a", "id=3");
        run.check("403, 404", "a", "formid=a/@14");
        run.check("342, 343", "a", "partyType=L");
    }
}
