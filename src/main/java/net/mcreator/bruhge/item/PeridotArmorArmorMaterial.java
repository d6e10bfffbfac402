/*
 * An armor material and four armor items are defined. Each item field wraps a fresh instance of
 * this class in a class_1738 for one class_1304 slot. Both per-slot methods look up shared static
 * arrays by slot.method_5927(). The remaining methods return constants, and method_7695 uses
 * BruhgeMod.Peridot_ITEM, as the Peridot tools do.
 */
package net.mcreator.bruhge.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.bruhge.BruhgeMod;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class PeridotArmorArmorMaterial implements class_1741 {
	/**
	 * There are four entries per array, so slot.method_5927() must return 0 to 3. Any other index
	 * throws ArrayIndexOutOfBoundsException.
	 */
	private static final int[] BASE_DURABILITY = {13, 15, 16, 11};
	private static final int[] PROTECTION_VALUES = {4, 12, 10, 4};
	/**
	 * These fields are declared after the arrays so the arrays are set if a class_1738 constructor
	 * calls into the material.
	 */
	public static final class_1792 HELMET = new class_1738(new PeridotArmorArmorMaterial(), class_1304.field_6169, new class_1792.class_1793().method_7892(BruhgeItemGroup.get()));
	public static final class_1792 CHESTPLATE = new class_1738(new PeridotArmorArmorMaterial(), class_1304.field_6174, new class_1792.class_1793().method_7892(BruhgeItemGroup.get()));
	public static final class_1792 LEGGINGS = new class_1738(new PeridotArmorArmorMaterial(), class_1304.field_6172, new class_1792.class_1793().method_7892(BruhgeItemGroup.get()));
	public static final class_1792 BOOTS = new class_1738(new PeridotArmorArmorMaterial(), class_1304.field_6166, new class_1792.class_1793().method_7892(BruhgeItemGroup.get()));

	@Override
	public int method_7696(class_1304 slot) {
		// The base value is multiplied by 30. For example, index 3 gives 11 * 30 = 330, and index
		// 2 gives 16 * 30 = 480.
		return BASE_DURABILITY[slot.method_5927()] * 30;
	}

	@Override
	public int method_7697(class_1304 slot) {
		// The entry is returned without scaling, so index 1 gives 12.
		return PROTECTION_VALUES[slot.method_5927()];
	}

	@Override
	public int method_7699() {
		return 18;
	}

	@Override
	public class_3414 method_7698() {
		return class_3417.field_15103;
	}

	@Override
	public class_1856 method_7695() {
		return class_1856.method_8091(BruhgeMod.Peridot_ITEM);
	}

	@Environment(EnvType.CLIENT)
	public String method_7694() {
		return "peridot";
	}

	public float method_7700() {
		return 0f;
	}

	public float method_24355() {
		return 0f;
	}
}
