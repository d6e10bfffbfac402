// Stand-in for Minecraft 1.16.5's class_2338 [BlockPos] (stubs/, not part of the mod): passed through to the ore feature.
package net.minecraft;

public class class_2338 {
}
