// Stand-in for Minecraft's Block.
package net.minecraft;

public class class_2248 extends class_4970 {
    public class_2248(class_2251 properties) {
        super(properties);
    }

    public class_2680 method_9564() {
        return new class_2680(this);
    }

    public class_2680 method_34725(class_2680 other) {
        return method_9564();
    }

    /**
     * Always false here; Minecraft reads the random-ticking property.
     */
    public boolean method_9542(class_2680 other) {
        return false;
    }
}
