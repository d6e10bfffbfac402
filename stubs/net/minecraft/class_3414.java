// Stand-in for Minecraft 1.16.5's class_3414 [SoundEvent] (stubs/, not part of the mod); no sound is played.
package net.minecraft;

public class class_3414 {
    public final class_2960 id;

    public class_3414(class_2960 id) {
        this.id = id;
    }
}
