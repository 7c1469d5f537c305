/*
 * Registers the rusting iron blocks and links each rust stage to the next. init walks IronState in
 * declaration order and builds a full block, slab and stairs for each stage. It then records in
 * WeatheringIron.NEXT which block each block of the earlier stage turns into. init must run before
 * any NEXT lookup, and only once per run, since each call builds and registers new blocks.
 */
package party.lemons.rustediron;

import net.minecraft.*;

import party.lemons.rustediron.block.*;

public class RustedIron {
    public static final class_6862<class_2248> STANDARD_IRON_BLOCK =
            class_6862.method_40092(class_2378.field_25105, new class_2960("rustediron", "standard_iron_block"));

    public static void init() {
        class_4970.class_2251 properties = class_4970.class_2251.method_9630(class_2246.field_10085);
        // previous starts empty, so the UNAFFECTED pass links nothing. Each later pass maps
        // previous[i] to blocks[i], so index 0 (full), 1 (slab) and 2 (stairs) must keep the same
        // order in every stage. For example, the EXPOSED pass maps minecraft:iron_block to
        // exposed_iron_block.
        class_2248[] previous = {};
        for (IronState state : IronState.values()) {
            String prefix = state == IronState.UNAFFECTED ? "" : state.name().toLowerCase() + "_";
            // The UNAFFECTED stage reuses the vanilla iron block instead of registering a new one,
            // but it still registers new iron_slab and iron_stairs blocks.
            class_2248 full = prefix.isEmpty() ? class_2246.field_10085
                    : register(prefix + "iron_block", new RustingIronFullBlock(state, properties));
            // Each stage's stairs take that stage's full block default state as their base.
            class_2248[] blocks = {full, register(prefix + "iron_slab", new RustingIronSlabBlock(state, properties)),
                    register(prefix + "iron_stairs", new RustingIronStairBlock(state, full.method_9564(), properties))};
            for (int i = 0; i < previous.length; i++) {
                WeatheringIron.NEXT.put(previous[i], blocks[i]);
            }
            previous = blocks;
        }
    }

    private static class_2248 register(String name, class_2248 block) {
        return class_2378.method_10230(class_2378.field_11146, new class_2960("rustediron", name), block);
    }
}
