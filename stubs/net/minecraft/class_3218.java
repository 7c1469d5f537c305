// Stand-in for Minecraft's ServerLevel.
package net.minecraft;

import java.util.*;

public class class_3218 {
    private final Map<class_2338, class_2680> states = new HashMap<>();

    public boolean method_8501(class_2338 pos, class_2680 state) {
        return states.put(pos, state) != state;
    }

    public class_2680 method_8320(class_2338 pos) {
        // An unset position gives null here; Minecraft's level returns air.
        return states.get(pos);
    }

    public void randomTick(class_5819 random) {
        states.forEach((pos, state) -> {
            if (state.method_26204().method_9542(state)) {
                state.method_26204().method_9514(state, this, pos, random);
            }
        });
    }
}
