/*
 * Runs one document of six candidates through the easement filter groups. Each check names the
 * groups, the candidates expected to pass, and settings such as eType, easementType, or the other
 * type and description. Some settings are literal values, and others are paths like a/77 read from
 * candidate a.
 */
package sg.com.galvedor.els.offline.transform;

import org.junit.Test;

/** Job 4: an easement's kind, other type and other description. */
public class EasementDetailsTest {
    @Test
    public void eachFamilyPassesTheCandidatesWithItsEasementDetails() throws Exception {
        TransletHarness run = new TransletHarness("<r>"
                + "<c n='a'><t903>Z</t903><t901>Z</t901><t904>Gas</t904><t905>Pipe</t905><t197>CT</t197>"
                + "<t906>Gas</t906><t907>Pipe</t907><t77>Pipe</t77><t1436>O</t1436></c>"
                + "<c n='b'><t903>Drain</t903><t901>Drain</t901><t904>Gas</t904><t905>Pipe</t905></c>"
                // the title type and the kind may sit under different type-99 children
                + "<c n='c'><t99><t741>SCT</t741></t99><t99><t903>Z</t903></t99>"
                + "<t908>Gas</t908><t909>Pipe</t909></c>"
                + "<c n='d'><t99><t741>LEASE</t741><t903>Z</t903></t99><t908>Gas</t908><t909>Pipe</t909></c>"
                + "<c n='e'><t197>LEASE</t197><t901>Z</t901><t906>Gas</t906><t907>Pipe</t907></c>"
                // lower case kinds, and another description
                + "<c n='f'><t903>z</t903><t901>Z</t901><t904>Gas</t904><t905>Wire</t905>"
                + "<t77>Pipe</t77><t1436>o</t1436></c>"
                + "</r>");
        // other holds the two settings shared by the groups that compare the other type and
        // description, and the Drain check below spreads them after easementType.
        String[] other = { "eOtherType=Gas", "eOtherDesc=Pipe" };
        // f also has a type-901 child Z but fails here, since its type-903 kind reads z and its
        // type-905 description reads Wire. e has no type-903 child at all, so it passes only the
        // 19 and 20 groups below.
        run.check("6-11, 13-15, 17", "a", "eType=Z");
        run.check("19, 20", "a e f", "eType=Z");
        run.check("97, 99, 416, 419", "b", "easementType=Drain");
        // The 193 group takes no settings; c passes although its title type and its kind sit under
        // different type-99 children.
        run.check("193", "c d");
        run.check("260, 261, 374, 375", "a", other);
        run.check("436, 438", "b", "easementType=Drain", other[0], other[1]);
        run.check("256, 370", "a", other);
        run.check("257, 371", "e", other);
        run.check("258, 372", "c", other);
        run.check("259, 373", "d", other);
        // a/77 takes its value from a's type-77 child, Pipe, so f, whose own type-77 child is also
        // Pipe, passes 543 but not 666.
        run.check("543", "a f", "otherDesc=a/77");
        run.check("666", "a", "otherDesc=a/77");
    }
}
