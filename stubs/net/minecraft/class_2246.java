// Stand-in for Minecraft 1.16.5's class_2246 [Blocks] (stubs/, not part of the mod): the vanilla blocks the mod names.
package net.minecraft;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;

public class class_2246 {
    public static final class_2248 field_10340 = block(class_3614.field_15914);
    public static final class_2248 field_10515 = block(class_3614.field_15914);
    public static final class_2248 field_10471 = block(class_3614.field_15914);
    public static final class_2248 field_10219 = block(new class_3614());
    public static final class_2248 field_10566 = block(new class_3614());
    public static final class_2248 field_10124 = block(new class_3614());
    public static final class_2248 field_10303 = block(class_3614.field_15932);
    public static final class_2248 field_10035 = block(new class_3614());

    private static class_2248 block(class_3614 material) {
        return new class_2248(FabricBlockSettings.of(material));
    }
}
