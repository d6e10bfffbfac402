// Stand-in for Minecraft 1.16.5's class_2680 [BlockState] (stubs/, not part of the mod): a block and its property values.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_2680 {
    private final class_2248 block;
    private final Map<class_2769<?>, Comparable<?>> values;

    class_2680(class_2248 block, List<class_2769<?>> properties) {
        this.block = block;
        this.values = new LinkedHashMap<>();
        for (class_2769<?> property : properties)
            values.put(property, property.values.get(0));
    }

    private class_2680(class_2248 block, Map<class_2769<?>, Comparable<?>> values) {
        this.block = block;
        this.values = values;
    }

    public class_2248 method_26204() {
        return block;
    }

    public class_3614 method_26207() {
        return block.field_23158;
    }

    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
        // A property the state lacks gives null in this stub, unlike Minecraft, which throws.
        return (T) values.get(property);
    }

    public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> property, V value) {
        Map<class_2769<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
        changed.put(property, value);
        // Unlike Minecraft, this stub accepts absent properties and makes a new, uncached state on
        // each call.
        return new class_2680(block, changed);
    }
}
