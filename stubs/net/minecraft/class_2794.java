// Stand-in for Minecraft 1.16.5's class_2794 [ChunkGenerator] (stubs/, not part of the mod): passed through to the ore feature; the world generator is not rebuilt.
package net.minecraft;

public class class_2794 {
}
