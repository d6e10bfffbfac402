// Stand-in for Minecraft 1.16.5's class_5483 [SpawnSettings] (stubs/, not part of the mod): the mod adds no spawns.
package net.minecraft;

public class class_5483 {
    // [SpawnSettings.Builder]
    public static class class_5496 {
        public class_5483 method_31007() {
            return new class_5483();
        }
    }
}
