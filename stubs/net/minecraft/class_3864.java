// Stand-in for Minecraft 1.16.5's class_3864 [DefaultBiomeFeatures] (stubs/, not part of the mod): the vanilla
// feature sets are the game's own content and are not rebuilt, so these add nothing.
package net.minecraft;

public class class_3864 {
    public static void method_16977(class_5485.class_5495 builder) {
    }

    public static void method_16979(class_5485.class_5495 builder) {
    }

    public static void method_16983(class_5485.class_5495 builder) {
    }

    public static void method_16990(class_5485.class_5495 builder) {
    }

    public static void method_17006(class_5485.class_5495 builder) {
    }
}
