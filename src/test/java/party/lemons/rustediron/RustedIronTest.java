/*
 * Checks the rust chains that RustedIron.init builds. One test places each registered block alone
 * at the origin, ticks it nine times and expects the final stage. The other test pushes the
 * vanilla iron block one stage through IronBlockProxy.
 */
package party.lemons.rustediron;

import static org.junit.Assert.*;

import net.minecraft.*;
import org.junit.Test;
import party.lemons.rustediron.block.IronBlockProxy;

public class RustedIronTest {
    static {
        // Runs once per class load, because each call registers newly built blocks again.
        RustedIron.init();
    }

    private final class_3218 level = new class_3218();
    private final class_2338 pos = new class_2338(0, 0, 0);

    @Test
    public void blocksRustToTheLastStage() {
        for (class_2248 block : class_2378.field_11146.keySet()) {
            class_2680 placed = block.method_9564();
            level.method_8501(pos, placed);
            // Nine rounds are more than the three steps from unaffected to rusted.
            for (int round = 0; round < 9; round++) {
                level.randomTick(new class_5819());
            }
            class_2680 state = level.method_8320(pos);
            // Only the vanilla iron block may carry the standard_iron_block tag.
            assertEquals(block == class_2246.field_10085, placed.method_26164(RustedIron.STANDARD_IRON_BLOCK));
            // For example, rustediron:exposed_iron_slab is expected to become
            // rustediron:rusted_iron_slab. minecraft:iron_block does not match the pattern and is
            // expected unchanged, since it never ticks.
            assertEquals(placed.toString().replaceFirst("^rustediron:\\w*iron", "rustediron:rusted_iron"), state.toString());
            assertFalse(state.method_26204().method_9542(state));
        }
        // 4 stages times 3 shapes makes 12; the vanilla iron block fills the unaffected full slot
        // and is counted once.
        assertEquals(12, class_2378.field_11146.size());
    }

    @Test
    public void ironBlockRustsThroughProxy() {
        // The vanilla block never ticks by itself, so the proxy's default is called directly and
        // always writes the next stage.
        IronBlockProxy.INSTANCE.method_33621(class_2246.field_10085.method_9564(), level, pos, new class_5819());
        assertEquals("rustediron:exposed_iron_block", level.method_8320(pos).toString());
    }
}
