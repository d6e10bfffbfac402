// Stand-in for Minecraft 1.16.5's class_1747 [BlockItem] (stubs/, not part of the mod): the item of a block.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1747 extends class_1792 {
    static final Map<class_2248, class_1747> BY_BLOCK = new HashMap<>();
    public final class_2248 block;

    public class_1747(class_2248 block, class_1793 settings) {
        super(settings);
        this.block = block;
        // Filled on construction; the game fills its map on registration.
        BY_BLOCK.put(block, this);
    }
}
