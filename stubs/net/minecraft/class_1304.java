// Stand-in for Minecraft 1.16.5's class_1304 [EquipmentSlot] (stubs/, not part of the mod): the armour slots and
// their index into an armour material's 4-entry arrays.
package net.minecraft;

public enum class_1304 {
    field_6166(0),
    field_6172(1),
    field_6174(2),
    field_6169(3);

    private final int index;

    class_1304(int index) {
        this.index = index;
    }

    public int method_5927() {
        return index;
    }
}
