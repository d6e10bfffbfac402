// Stand-in for Minecraft 1.16.5's class_47 [LootContext] (stubs/, not part of the mod): its builder is only passed through.
package net.minecraft;

public class class_47 {
    // [LootContext.Builder]
    public static class class_48 {
    }
}
