/*
 * Builds one custom biome and adds it to overworld generation. init registers a shared surface
 * builder, combines colours, sound, a tree feature, four class_3864 helper additions, an untouched
 * spawn builder and fixed numbers into a biome, registers that biome under the surface builder's
 * identifier, and then hands the key to Fabric.
 */
package net.mcreator.bruhge.world.biomes;

import net.fabricmc.fabric.api.biome.v1.OverworldBiomes;
import net.fabricmc.fabric.api.biome.v1.OverworldClimate;
import net.mcreator.bruhge.BruhgeMod;
import net.minecraft.class_1959;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_3031;
import net.minecraft.class_3276;
import net.minecraft.class_3284;
import net.minecraft.class_3504;
import net.minecraft.class_3523;
import net.minecraft.class_3527;
import net.minecraft.class_3532;
import net.minecraft.class_3864;
import net.minecraft.class_4643;
import net.minecraft.class_4645;
import net.minecraft.class_4656;
import net.minecraft.class_4763;
import net.minecraft.class_5139;
import net.minecraft.class_5204;
import net.minecraft.class_5428;
import net.minecraft.class_5458;
import net.minecraft.class_5464;
import net.minecraft.class_5483;
import net.minecraft.class_5485;

public class TropicalBeachBiome {
	/**
	 * Stays null until init builds and assigns it.
	 */
	private static class_1959 theBiome;
	/**
	 * Created once at class load, so the registration in init and the generation settings both use
	 * this one instance.
	 */
	private static final class_3504<class_3527> SURFACE_BUILDER = class_3523.field_15701.method_30478(new class_3527(class_2246.field_10219.method_9564(), class_2246.field_10566.method_9564(), class_2246.field_10566.method_9564()));

	public static void init() {
		class_2378.method_10230(class_5458.field_25927, BruhgeMod.TropicalBeach_KEY.method_29177(), SURFACE_BUILDER);
		// Biome colours and ambient sound
		class_4763 effects = new class_4763.class_4764().method_24392(12638463).method_24395(-16716033).method_24397(-16716033)
				.method_30820(12638463).method_30822(-11403520).method_30821(-11403520).method_24942(BruhgeMod.tropicalbeachsoundsEvent).method_24391();
		// Collects the tree feature, the helper additions and the surface builder, and is built
		// only once, when the biome builder takes it.
		class_5485.class_5495 genSettingsBuilder = new class_5485.class_5495();
		// Tree feature
		genSettingsBuilder.method_30992(class_2893.class_2895.field_13178,
				class_3031.field_24134.method_23397(new class_4643.class_4644(new class_4656(class_2246.field_10303.method_9564()),
				new class_4656(class_2246.field_10035.method_9564()),
				new class_4645(class_5428.method_30314(2), class_5428.method_30314(0)), new class_5139(8, 2, 2),
				new class_5204(1, 0, 2)).method_27374().method_23445()).method_23388(class_5464.class_5466.field_26165)
				.method_23388(class_3284.field_25865.method_23475(new class_3276(1, 0.1F, 1))));
		// All four calls add to the same builder before it is built.
		class_3864.method_16983(genSettingsBuilder);
		class_3864.method_17006(genSettingsBuilder);
		class_3864.method_16977(genSettingsBuilder);
		class_3864.method_16979(genSettingsBuilder);
		genSettingsBuilder.method_30996(SURFACE_BUILDER);
		// Nothing is added, so the biome gets whatever an empty builder yields.
		class_5483.class_5496 spawnBuilder = new class_5483.class_5496();
		class_1959.class_1960 biomeBuilder = new class_1959.class_1960();
		biomeBuilder.method_24379(effects);
		biomeBuilder.method_30973(genSettingsBuilder.method_30987());
		biomeBuilder.method_30974(spawnBuilder.method_31007());
		biomeBuilder.method_30777(class_1959.class_5484.field_26407);
		biomeBuilder.method_8747(0.5F);
		biomeBuilder.method_8727(0.7F);
		biomeBuilder.method_8740(0.1F);
		biomeBuilder.method_8743(0.2F);
		biomeBuilder.method_8738(class_1959.class_1961.field_9363);
		biomeBuilder.method_8735(class_1959.class_1963.field_9382);
		theBiome = biomeBuilder.method_30972();
		// Uses the same identifier as the surface builder registered at the start of init.
		class_2378.method_10230(class_5458.field_25933, BruhgeMod.TropicalBeach_KEY.method_29177(), theBiome);
		// Runs after the biome is registered; Fabric places the key in continental temperate
		// generation with weight 6, its relative chance among that climate's biomes.
		OverworldBiomes.addContinentalBiome(BruhgeMod.TropicalBeach_KEY, OverworldClimate.TEMPERATE, 6);
	}

	private static int getSkyColor(float temperature) {
		// For temperature 0.5 this gives about 0.1667, so the arguments become about 0.6139,
		// 0.5167 and 1.0.
		float temperatureModifier = temperature / 3.0F;
		temperatureModifier = class_3532.method_15363(temperatureModifier, -1.0F, 1.0F);
		return class_3532.method_15369(0.62222224F - temperatureModifier * 0.05F, 0.5F + temperatureModifier * 0.1F, 1.0F);
	}
}
