// Stand-in for Minecraft 1.16.5's class_3614 [Material] (stubs/, not part of the mod): a block's material, by identity.
package net.minecraft;

public final class class_3614 {
    public static final class_3614 field_15914 = new class_3614();
    public static final class_3614 field_15932 = new class_3614();

    class_3614() {
    }
}
