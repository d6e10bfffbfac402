// Stand-in for Minecraft 1.16.5's class_5428 [UniformIntDistribution] (stubs/, not part of the mod); here only fixed values.
package net.minecraft;

public class class_5428 {
    public final int value;

    private class_5428(int value) {
        this.value = value;
    }

    public static class_5428 method_30314(int value) {
        return new class_5428(value);
    }
}
