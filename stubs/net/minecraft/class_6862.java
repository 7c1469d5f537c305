// Stand-in for Minecraft's TagKey.
package net.minecraft;

public record class_6862<T>(String json) {
    public static <T> class_6862<T> method_40092(class_2960 registry, class_2960 id) {
        // Loads the file at creation; Minecraft's key holds only the registry and id.
        String file = "/data/" + id.namespace() + "/tags/blocks/" + id.path() + ".json";
        return new class_6862<>(new java.util.Scanner(class_6862.class.getResourceAsStream(file)).useDelimiter("\\A").next());
    }
}
