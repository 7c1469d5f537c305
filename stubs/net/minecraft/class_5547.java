// Stand-in for Minecraft's ChangeOverTimeBlock.
package net.minecraft;

public interface class_5547<T extends Enum<T>> {
    java.util.Optional<class_2680> method_31639(class_2680 state);

    float method_33620();

    T method_33622();

    default void method_33621(class_2680 state, class_3218 level, class_2338 pos, class_5819 random) {
        // Minecraft also applies a small fixed chance and weighs the ages of nearby blocks.
        if (random.method_43057() < method_33620()) {
            method_31639(state).ifPresent(next -> level.method_8501(pos, next));
        }
    }
}
