/*
 * Checks, for each of two biomes, the values read back from the host's biome registry and the
 * climate and weight the biome was added to the overworld with. Rows from biomes() bind to the
 * test's parameters by position, so their order must match the signature. Every lookup goes by
 * BruhgeMod.id(name), so a biome, its surface builder and its overworld entry must all share that
 * id.
 */
package net.mcreator.bruhge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import net.fabricmc.fabric.api.biome.v1.OverworldBiomes;
import net.fabricmc.fabric.api.biome.v1.OverworldClimate;
import net.fabricmc.loader.StandInHost;
import net.minecraft.class_1959;
import net.minecraft.class_2246;
import net.minecraft.class_2893;
import net.minecraft.class_4643;
import net.minecraft.class_5458;

// The two biomes, registered and added to the overworld.
class BiomeTest {
    @BeforeAll
    static void start() throws Exception {
        // Starts the host once before any row runs, so the mod's registrations exist by the time
        // the registries are read.
        StandInHost.launch();
    }

    static Stream<Arguments> biomes() {
        return Stream.of(
                Arguments.of("tropical_beach", BruhgeMod.tropicalbeachsoundsEvent, 12638463, -16716033, -11403520, 0.7F, class_2246.field_10303, 6.0),
                Arguments.of("the_monochrome", BruhgeMod.themonochromeambienceEvent, -10724260, -10724260, -10724260, 0.5F, BruhgeMod.MonochromeLog_BLOCK, 3.0));
    }

    @ParameterizedTest
    @MethodSource("biomes")
    void biomeIsRegisteredAndAddedToTheOverworld(String name, Object loopSound, int fog, int water, int grass, float downfall, Object trunk, double weight) {
        class_1959 biome = class_5458.field_25933.entries().get(BruhgeMod.id(name));
        assertSame(loopSound, biome.effects.loopSound);
        assertEquals(fog, biome.effects.fogColor);
        assertEquals(water, biome.effects.waterColor);
        assertEquals(grass, biome.effects.grassColor);
        // Temperature is not a row value: both biomes are expected at 0.5.
        assertEquals(0.5F, biome.temperature);
        assertEquals(downfall, biome.downfall);
        assertSame(class_5458.field_25927.entries().get(BruhgeMod.id(name)), biome.generationSettings.surfaceBuilder);
        // The cast and get(0) make a biome with no class_4643 as its first feature at step
        // field_13178 fail with an exception rather than an assertion message.
        class_4643 tree = (class_4643) biome.generationSettings.features.get(class_2893.class_2895.field_13178).get(0).config;
        assertSame(trunk, tree.trunkProvider.state.method_26204());
        // findFirst().get() throws if the biome was never added, instead of failing an assertion.
        OverworldBiomes.ContinentalBiome added = OverworldBiomes.CONTINENTAL.stream()
                .filter(b -> b.biome.method_29177().equals(BruhgeMod.id(name))).findFirst().get();
        assertSame(OverworldClimate.TEMPERATE, added.climate);
        assertEquals(weight, added.weight);
    }
}
