// Stand-in for Minecraft 1.16.5's class_2769 [Property] (stubs/, not part of the mod): a name and its values, the first the default.
package net.minecraft;

import java.util.List;

public class class_2769<T extends Comparable<T>> {
    public final String name;
    public final List<T> values;

    protected class_2769(String name, List<T> values) {
        this.name = name;
        this.values = values;
    }
}
