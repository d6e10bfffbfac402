// Stand-in for Minecraft 1.16.5's class_2769 [Property] (stubs/, not part of the mod): its values, the first the default.
package net.minecraft;

import java.util.List;

public class class_2769<T extends Comparable<T>> {
    public final List<T> values;

    protected class_2769(List<T> values) {
        this.values = values;
    }
}
