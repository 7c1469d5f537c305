/*
 * Rust progress shared by the rusting blocks. NEXT is a static, mutable map from each block to its
 * next stage, and RustedIron.init fills it. method_31639 turns a state into the next block's
 * state, or gives empty at the last stage or for an unlinked block. A chance of 1.0 lets every
 * tick through the shown default check.
 */
package party.lemons.rustediron.block;

import java.util.*;

import net.minecraft.*;

public interface WeatheringIron extends class_5547<IronState> {
    Map<class_2248, class_2248> NEXT = new HashMap<>();

    static Optional<class_2248> getNext(class_2248 block) {
        return Optional.ofNullable(NEXT.get(block));
    }

    @Override
    default Optional<class_2680> method_31639(class_2680 blockState) {
        return getNext(blockState.method_26204()).map(block -> block.method_34725(blockState));
    }

    @Override
    default float method_33620() {
        return 1.0F;
    }
}
