/*
 * Holds one anonymous class_1832 whose methods each return a fixed value, and one class_1810 item
 * built from it and placed in the mod's item group.
 */
package net.mcreator.bruhge.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.mcreator.bruhge.BruhgeMod;
import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class RubiPickaxeTool {
	public static final class_1832 RUBIPICKAXE_TOOL_MATERIAL = new class_1832(){

		@Override
		public int method_8025() {
			return 1444;
		}

		@Override
		public float method_8027() {
			return 13f;
		}

		@Override
		public float method_8028() {
			return 2f;
		}

		@Override
		public int method_8024() {
			return 3;
		}

		@Override
		public int method_8026() {
			return 49;
		}

		@Override
		public class_1856 method_8023() {
			return class_1856.method_8091(BruhgeMod.Ruby_ITEM);
		}
	};
	/**
	 * Must stay below the material field: static fields initialize in textual order, so the
	 * material would otherwise still be null here.
	 */
	public static final class_1792 INSTANCE = new class_1810(RUBIPICKAXE_TOOL_MATERIAL, 0, -3f,
			new FabricItemSettings().group(BruhgeItemGroup.get())) {
	};
}
