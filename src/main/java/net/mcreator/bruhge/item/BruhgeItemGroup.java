/*
 * Builds one creative item group under the bruhge:bruhge identifier, with an obsidian shard stack
 * as its icon.
 */
package net.mcreator.bruhge.item;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.mcreator.bruhge.BruhgeMod;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public final class BruhgeItemGroup {
	/**
	 * Returns the instance built once when the class initializes, so every call yields the same
	 * group.
	 */
	public static class_1761 get() {
		return ITEM_GROUP;
	}

	private static final class_1761 ITEM_GROUP = FabricItemGroupBuilder.create(new class_2960("bruhge", "bruhge")).icon(() -> new class_1799(BruhgeMod.ObsidianShard_ITEM))
			.build();
}
