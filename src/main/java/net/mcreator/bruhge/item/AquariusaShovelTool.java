/*
 * A separate fixed-value class_1832 object, whose numbers all equal the Aquariusa hoe's, is
 * wrapped in a class_1821 built with 0 and -3f. Changing one of these materials does not change
 * the other.
 */
package net.mcreator.bruhge.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.mcreator.bruhge.BruhgeMod;
import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class AquariusaShovelTool {
	public static final class_1832 AQUARIUSASHOVEL_TOOL_MATERIAL = new class_1832() {
		public int method_8025() {
			return 1164;
		}

		public float method_8027() {
			return 12f;
		}

		public float method_8028() {
			return 2f;
		}

		public int method_8024() {
			return 3;
		}

		public int method_8026() {
			return 42;
		}

		public class_1856 method_8023() {
			return class_1856.method_8091(BruhgeMod.Aquarius_ITEM);
		}
	};
	/**
	 * The trailing empty braces make INSTANCE an anonymous subclass of class_1821. Since it adds
	 * no overrides, it behaves like the base class.
	 */
	public static final class_1792 INSTANCE = new class_1821(AQUARIUSASHOVEL_TOOL_MATERIAL, 0, -3f, new FabricItemSettings().group(BruhgeItemGroup.get())) {
	};
}
