// Stand-in for Minecraft 1.16.5's class_1750 [ItemPlacementContext] (stubs/, not part of the mod): the face clicked.
package net.minecraft;

public class class_1750 {
    private final class_2350 side;

    public class_1750(class_2350 side) {
        this.side = side;
    }

    public class_2350 method_8038() {
        return side;
    }
}
