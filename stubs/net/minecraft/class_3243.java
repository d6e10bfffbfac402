// Stand-in for Minecraft 1.16.5's class_3243 [ConfiguredDecorator] (stubs/, not part of the mod): a decorator and its config.
package net.minecraft;

public class class_3243<DC> {
    public final class_3284<DC> decorator;
    public final DC config;

    public class_3243(class_3284<DC> decorator, DC config) {
        this.decorator = decorator;
        this.config = config;
    }
}
