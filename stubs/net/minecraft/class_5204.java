// Stand-in for Minecraft 1.16.5's class_5204 [TwoLayersFeatureSize] (stubs/, not part of the mod).
package net.minecraft;

public class class_5204 {
    public final int limit;
    public final int lowerSize;
    public final int upperSize;

    public class_5204(int limit, int lowerSize, int upperSize) {
        this.limit = limit;
        this.lowerSize = lowerSize;
        this.upperSize = upperSize;
    }
}
