// Stand-in for Minecraft 1.16.5's class_5281 [StructureWorldAccess] (stubs/, not part of the mod): the world a feature generates in.
package net.minecraft;

public interface class_5281 {
    class_1937 method_8410();
}
