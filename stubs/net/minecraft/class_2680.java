// Stand-in for Minecraft's BlockState.
package net.minecraft;

public record class_2680(class_2248 method_26204) {
    public boolean method_26164(class_6862<class_2248> tag) {
        // Text search of the tag JSON, unlike Minecraft's tag membership.
        return tag.json().contains('"' + toString() + '"');
    }

    @Override
    public String toString() {
        return "" + class_2378.field_11146.get(method_26204);
    }
}
