// Stand-in for Minecraft 1.16.5's class_1937 [World] (stubs/, not part of the mod): a world knows its dimension key.
package net.minecraft;

public class class_1937 {
    public static final class_5321<class_1937> field_25179 = dimension("overworld");
    public static final class_5321<class_1937> field_25180 = dimension("the_nether");
    public static final class_5321<class_1937> field_25181 = dimension("the_end");

    private final class_5321<class_1937> key;

    public class_1937(class_5321<class_1937> key) {
        this.key = key;
    }

    public class_5321<class_1937> method_27983() {
        return key;
    }

    private static class_5321<class_1937> dimension(String path) {
        return new class_5321<>(new class_2960("minecraft", "dimension"), new class_2960("minecraft", path));
    }
}
