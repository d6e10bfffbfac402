// Stand-in for Minecraft 1.16.5's class_1799 [ItemStack] (stubs/, not part of the mod): an item and a count;
// a block stands for its block item.
package net.minecraft;

public class class_1799 {
    public final class_1792 item;
    public final int count;

    public class_1799(class_1792 item) {
        this(item, 1);
    }

    public class_1799(class_1792 item, int count) {
        this.item = item;
        this.count = count;
    }

    public class_1799(class_2248 block, int count) {
        this(class_1747.BY_BLOCK.get(block), count);
    }
}
