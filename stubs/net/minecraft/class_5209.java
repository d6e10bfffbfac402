// Stand-in for Minecraft 1.16.5's class_5209 (a foliage placer with a height; stubs/, not part of the mod).
package net.minecraft;

public class class_5209 extends class_4647 {
    public final int height;

    public class_5209(class_5428 radius, class_5428 offset, int height) {
        super(radius, offset);
        this.height = height;
    }
}
