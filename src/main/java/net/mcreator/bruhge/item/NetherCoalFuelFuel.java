/*
 * Registers nether coal as furnace fuel lasting 2400 ticks once initialize runs.
 */
package net.mcreator.bruhge.item;

import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.mcreator.bruhge.BruhgeMod;

public class NetherCoalFuelFuel {
	public static void initialize() {
		FuelRegistry.INSTANCE.add(BruhgeMod.NetherCoal_ITEM, 2400);
	}
}
