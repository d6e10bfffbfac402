// Stand-in for Minecraft 1.16.5's class_5141 [TrunkPlacer] (stubs/, not part of the mod): the base of the trunk
// placers the trees take; placing logs is the engine's and is not rebuilt.
package net.minecraft;

public abstract class class_5141 {
    public final int baseHeight;
    public final int firstRandomHeight;
    public final int secondRandomHeight;

    protected class_5141(int baseHeight, int firstRandomHeight, int secondRandomHeight) {
        this.baseHeight = baseHeight;
        this.firstRandomHeight = firstRandomHeight;
        this.secondRandomHeight = secondRandomHeight;
    }
}
