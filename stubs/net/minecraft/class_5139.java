// Stand-in for Minecraft 1.16.5's class_5139 (a trunk placer; stubs/, not part of the mod).
package net.minecraft;

public class class_5139 extends class_5141 {
    public class_5139(int baseHeight, int firstRandomHeight, int secondRandomHeight) {
        super(baseHeight, firstRandomHeight, secondRandomHeight);
    }
}
