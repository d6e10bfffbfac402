// Stand-in for Minecraft 1.16.5's class_5458 [BuiltinRegistries] (stubs/, not part of the mod).
package net.minecraft;

public class class_5458 {
    public static final class_2378<class_2975<?, ?>> field_25929 = new class_2378<>();
    public static final class_2378<class_3504<?>> field_25927 = new class_2378<>();
    public static final class_2378<class_1959> field_25933 = new class_2378<>();
}
