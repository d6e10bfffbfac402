// Stand-in for Minecraft 1.16.5's class_2350 [Direction] (stubs/, not part of the mod): down, up, north, south, west, east.
package net.minecraft;

public enum class_2350 {
    field_11033,
    field_11036,
    field_11043,
    field_11035,
    field_11039,
    field_11034
}
