// Stand-in for Minecraft 1.16.5's class_4645 (a foliage placer; stubs/, not part of the mod).
package net.minecraft;

public class class_4645 extends class_4647 {
    public class_4645(class_5428 radius, class_5428 offset) {
        super(radius, offset);
    }
}
