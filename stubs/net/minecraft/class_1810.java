// Stand-in for Minecraft 1.16.5's class_1810 [PickaxeItem] (stubs/, not part of the mod); combat is not rebuilt.
package net.minecraft;

public class class_1810 extends class_1831 {
    public class_1810(class_1832 material, int attackDamage, float attackSpeed, class_1793 settings) {
        super(material, settings);
    }
}
