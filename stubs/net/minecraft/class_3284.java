// Stand-in for Minecraft 1.16.5's class_3284 [Decorator] (stubs/, not part of the mod); field_25865 counts with extra chance.
package net.minecraft;

public class class_3284<DC> {
    public static final class_3284<class_3276> field_25865 = new class_3284<>();

    public class_3243<DC> method_23475(DC config) {
        return new class_3243<>(this, config);
    }
}
