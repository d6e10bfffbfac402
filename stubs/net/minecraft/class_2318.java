// Stand-in for Minecraft 1.16.5's class_2318 [FacingBlock] (stubs/, not part of the mod): its FACING property, all six directions.
package net.minecraft;

import java.util.Arrays;

public class class_2318 {
    public static final class_2753 field_10927 = new class_2753(Arrays.asList(class_2350.values()));
}
