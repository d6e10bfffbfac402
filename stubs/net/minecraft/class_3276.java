// Stand-in for Minecraft 1.16.5's class_3276 [CountExtraDecoratorConfig] (stubs/, not part of the mod).
package net.minecraft;

public class class_3276 {
    public final int count;
    public final float extraChance;
    public final int extraCount;

    public class_3276(int count, float extraChance, int extraCount) {
        this.count = count;
        this.extraChance = extraChance;
        this.extraCount = extraCount;
    }
}
