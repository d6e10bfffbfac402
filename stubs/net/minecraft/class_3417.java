// Stand-in for Minecraft 1.16.5's class_3417 [SoundEvents] (stubs/, not part of the mod): the vanilla sound the mod names.
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_15103 = new class_3414(new class_2960("minecraft", "item.armor.equip_generic"));
}
