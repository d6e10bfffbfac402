// Stand-in for Minecraft 1.16.5's class_1831 [ToolItem] (stubs/, not part of the mod): the common base of the
// five tools, keeping their material.
package net.minecraft;

public class class_1831 extends class_1792 {
    public final class_1832 material;

    public class_1831(class_1832 material, class_1793 settings) {
        super(settings);
        this.material = material;
    }
}
