/*
 * A plain item is configured through FabricItemSettings with the mod's group, a stack limit of 64
 * and rarity class_1814.field_8906. All three overrides ignore their inputs and return constants.
 */
package net.mcreator.bruhge.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2680;

public class ObsidianShardItem extends class_1792 {
	public ObsidianShardItem() {
		super(new FabricItemSettings().group(BruhgeItemGroup.get()).maxCount(64).rarity(class_1814.field_8906));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}

	@Override
	public float method_7865(class_1799 stack, class_2680 state) {
		return 1F;
	}

	@Override
	public int method_7837() {
		return 0;
	}

}
