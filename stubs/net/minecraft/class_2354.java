// Stand-in for Minecraft 1.16.5's class_2354 [FenceBlock] (stubs/, not part of the mod).
package net.minecraft;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;

public class class_2354 extends class_2248 {
    public class_2354(FabricBlockSettings settings) {
        super(settings);
    }
}
