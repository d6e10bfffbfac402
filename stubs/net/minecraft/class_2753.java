// Stand-in for Minecraft 1.16.5's class_2753 [DirectionProperty] (stubs/, not part of the mod).
package net.minecraft;

import java.util.List;

public class class_2753 extends class_2769<class_2350> {
    public class_2753(List<class_2350> values) {
        super(values);
    }
}
