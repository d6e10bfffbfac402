// Stand-in for Minecraft 1.16.5's class_2470 [BlockRotation] (stubs/, not part of the mod): none, a clockwise
// quarter turn, a half turn, a counter-clockwise quarter turn.
package net.minecraft;

public enum class_2470 {
    field_11467,
    field_11463,
    field_11464,
    field_11465
}
