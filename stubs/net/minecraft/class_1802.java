// Stand-in for Minecraft 1.16.5's class_1802 [Items] (stubs/, not part of the mod): the vanilla item the mod names.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8675 = new class_1792(new class_1792.class_1793());
}
