// Stand-in for Minecraft's BlockBehaviour.
package net.minecraft;

public abstract class class_4970 {
    public class_4970(class_2251 properties) {
    }

    public void method_9514(class_2680 state, class_3218 level, class_2338 pos, class_5819 random) {
        method_9588(state, level, pos, random);
    }

    public void method_9588(class_2680 state, class_3218 level, class_2338 pos, class_5819 random) {
    }

    public static class class_2251 {
        public static class_2251 method_9630(class_4970 block) {
            // Ignores the block; Minecraft copies its properties.
            return new class_2251();
        }
    }
}
