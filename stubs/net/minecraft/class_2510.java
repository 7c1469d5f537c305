// Stand-in for Minecraft's StairBlock.
package net.minecraft;

public class class_2510 extends class_2248 {
    /**
     * The base state is dropped, unlike Minecraft's stairs, which keep it.
     */
    public class_2510(class_2680 base, class_2251 properties) {
        super(properties);
    }
}
