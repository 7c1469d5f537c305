// Stand-in for Minecraft's Registry.
package net.minecraft;

public class class_2378<T> extends java.util.LinkedHashMap<T, class_2960> {
    public static final class_2378<class_2248> field_11146 = new class_2378<>();
    public static final class_2960 field_25105 = new class_2960("minecraft", "block");

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
        // Re-registering silently overwrites; Minecraft's registry rejects duplicate keys.
        registry.put(value, id);
        return value;
    }
}
