/*
 * Checks which candidates each side-mark group passes. The marks sit in the t990 attribute of the
 * candidate, of its type-70 children, or of type-70 children under its type-66 children. The marks
 * are compared with case.
 */
package sg.com.galvedor.els.offline.transform;

import org.junit.Test;

/** Job 13: side marks, on the node, on its type-70 children, or counted under its type-66 children. */
public class SideMarksTest {
    @Test
    public void eachFamilyPassesTheCandidatesWithItsSideMarks() throws Exception {
        TransletHarness run = new TransletHarness("<r>"
                + "<c n='a' t990='P'><t70 t990='L'/></c>"
                + "<c n='b' t990='T'><t70 t990='R'/></c>"
                + "<c n='c' t990='L'><t70 t990='P'/><t66><t70 t990='L'/><t70 t990='R'/></t66></c>"
                + "<c n='d' t990='R'><t66><t70 t990='L'/></t66></c>"
                // lower case marks
                + "<c n='e' t990='B'><t66><t70 t990='R'/></t66><t70 t990='t'/></c>"
                + "<c n='f'><t66><t70 t990='l'/></t66></c>"
                + "</r>");
        // These pass a alone, whose own mark is P and whose type-70 child reads L; b's T and R go
        // to the next line.
        run.check("622, 625, 628, 631, 686-688, 761-763", "a");
        run.check("623, 626, 629, 632, 689, 690, 764, 765", "b");
        run.check("621, 624, 627, 630", "c");
        run.check("817, 821", "a");
        run.check("818, 822", "b");
        run.check("819, 823", "c");
        run.check("820, 824", "d");
        // a, b and f pass, since none of them has an upper case mark under a type-66 child.
        run.check("695, 699, 703, 707", "a b f");
        // The next three lines tell the others apart by the marks under type 66: c has L and R, d
        // only L, and e only R.
        run.check("696, 700, 704, 708", "c");
        run.check("697, 701, 705, 709", "d");
        run.check("698, 702, 706, 710", "e");
    }
}
