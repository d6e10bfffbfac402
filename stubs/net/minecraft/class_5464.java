// Stand-in for Minecraft 1.16.5's class_5464 [ConfiguredFeatures] (stubs/, not part of the mod).
package net.minecraft;

public class class_5464 {
    // [ConfiguredFeatures.Decorators]; field_26165 spreads to the surface, a decorator that takes no config
    public static class class_5466 {
        public static final class_3243<Void> field_26165 = new class_3284<Void>().method_23475(null);
    }
}
