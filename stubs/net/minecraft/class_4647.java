// Stand-in for Minecraft 1.16.5's class_4647 [FoliagePlacer] (stubs/, not part of the mod): the base of the
// foliage placers the trees take; placing leaves is the engine's and is not rebuilt.
package net.minecraft;

public abstract class class_4647 {
    public final class_5428 radius;
    public final class_5428 offset;

    protected class_4647(class_5428 radius, class_5428 offset) {
        this.radius = radius;
        this.offset = offset;
    }
}
