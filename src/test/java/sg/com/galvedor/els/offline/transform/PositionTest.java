package sg.com.galvedor.els.offline.transform;

import org.junit.Test;

/** Job 14: the node's position in the current node list. */
public class PositionTest {
    @Test
    public void onlyTheFirstNodePasses() throws Exception {
        new TransletHarness("<r><c n='a'/><c n='b'/><c n='c'/></r>").check("660, 661", "a");
    }
}
