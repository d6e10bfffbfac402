/*
 * A class_1743 item is built with 0 and -3f from a constant class_1832 object. The object's
 * method_8028 returns 16f, and its other values are shared with the Peridot hoe.
 */
package net.mcreator.bruhge.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.mcreator.bruhge.BruhgeMod;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class PeridotAxeTool {
	public static final class_1832 PERIDOTAXE_TOOL_MATERIAL = new class_1832() {
		public int method_8025() {
			return 660;
		}

		public float method_8027() {
			return 9f;
		}

		public float method_8028() {
			return 16f;
		}

		public int method_8024() {
			return 3;
		}

		public int method_8026() {
			return 28;
		}

		public class_1856 method_8023() {
			return class_1856.method_8091(BruhgeMod.Peridot_ITEM);
		}
	};
	/**
	 * This field must stay after the material field. Static initialization runs top to bottom, so
	 * otherwise it would receive null.
	 */
	public static final class_1792 INSTANCE = new class_1743(PERIDOTAXE_TOOL_MATERIAL, 0, -3f, new FabricItemSettings().group(BruhgeItemGroup.get())) {
	};
}
