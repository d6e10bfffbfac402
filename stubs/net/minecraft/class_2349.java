// Stand-in for Minecraft 1.16.5's class_2349 [FenceGateBlock] (stubs/, not part of the mod): a gate faces a
// horizontal direction and joins walls and fences on the two sides across it.
package net.minecraft;

import java.util.Arrays;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;

public class class_2349 extends class_2248 {
    public static final class_2753 FACING = new class_2753(
            Arrays.asList(class_2350.field_11043, class_2350.field_11035, class_2350.field_11039, class_2350.field_11034));

    public class_2349(FabricBlockSettings settings) {
        super(settings);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING);
    }

    public static boolean method_16703(class_2680 state, class_2350 side) {
        return northSouth(state.method_11654(FACING)) != northSouth(side);
    }

    private static boolean northSouth(class_2350 direction) {
        return direction == class_2350.field_11043 || direction == class_2350.field_11035;
    }
}
