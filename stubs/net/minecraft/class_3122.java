// Stand-in for Minecraft 1.16.5's class_3122 [OreFeature] (stubs/, not part of the mod). Placing the vein's blocks
// is the game engine's and is not rebuilt: here a vein of a positive size counts as placed.
package net.minecraft;

import java.util.Random;

import com.mojang.serialization.Codec;

public class class_3122 extends class_3031<class_3124> {
    public class_3122(Codec<class_3124> codec) {
        super(codec);
    }

    public boolean method_13628(class_5281 world, class_2794 generator, Random random, class_2338 pos, class_3124 config) {
        return config.size > 0;
    }
}
