// Stand-in for Minecraft 1.16.5's class_2378 [Registry] (stubs/, not part of the mod): keeps each entry under its id.
package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
    public static final class_2378<class_1792> field_11142 = new class_2378<>();
    public static final class_2378<class_2248> field_11146 = new class_2378<>();
    public static final class_2378<class_3414> field_11156 = new class_2378<>();
    public static final class_2378<class_3827<?>> field_16792 = new class_2378<>();
    public static final class_2378<class_3031<?>> field_11138 = new class_2378<>();
    public static final class_5321<class_2378<class_2975<?, ?>>> field_25914 = registryKey("worldgen/configured_feature");
    public static final class_5321<class_2378<class_1959>> field_25114 = registryKey("worldgen/biome");

    private final Map<class_2960, T> entries = new LinkedHashMap<>();

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
        // Only maps the id to the value; unlike Minecraft's registry, the entry gets no numeric
        // raw id.
        registry.entries.put(id, value);
        return value;
    }

    public Map<class_2960, T> entries() {
        return Collections.unmodifiableMap(entries);
    }

    private static <T> class_5321<class_2378<T>> registryKey(String path) {
        return new class_5321<>(new class_2960("minecraft", "root"), new class_2960("minecraft", path));
    }
}
