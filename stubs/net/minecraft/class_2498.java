// Stand-in for Minecraft 1.16.5's class_2498 [BlockSoundGroup] (stubs/, not part of the mod): by identity; no sound is played.
package net.minecraft;

public final class class_2498 {
    public static final class_2498 field_11544 = new class_2498();
    public static final class_2498 field_11547 = new class_2498();
    public static final class_2498 field_22145 = new class_2498();

    private class_2498() {
    }
}
