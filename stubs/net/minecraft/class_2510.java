// Stand-in for Minecraft 1.16.5's class_2510 [StairsBlock] (stubs/, not part of the mod); stair shapes are not rebuilt.
package net.minecraft;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;

public class class_2510 extends class_2248 {
    public class_2510(class_2680 baseState, FabricBlockSettings settings) {
        super(settings);
    }
}
