// Stand-in for Minecraft 1.16.5's class_1814 [Rarity] (stubs/, not part of the mod).
package net.minecraft;

public enum class_1814 {
    field_8906
}
