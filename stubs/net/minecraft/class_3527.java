// Stand-in for Minecraft 1.16.5's class_3527 [TernarySurfaceConfig] (stubs/, not part of the mod): top, under and underwater blocks.
package net.minecraft;

public class class_3527 {
    public final class_2680 topMaterial;
    public final class_2680 underMaterial;
    public final class_2680 underwaterMaterial;

    public class_3527(class_2680 topMaterial, class_2680 underMaterial, class_2680 underwaterMaterial) {
        this.topMaterial = topMaterial;
        this.underMaterial = underMaterial;
        this.underwaterMaterial = underwaterMaterial;
    }
}
