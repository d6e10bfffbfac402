/*
 * Checks the six ores' configured features in the host's registries and that each ore is added to
 * every biome. It also checks that placing an ore succeeds only in its own dimension and that its
 * vein target matches only its own host block. Each ore name serves as the id of its block,
 * feature and configured feature, plus a companion id with "_match" appended.
 */
package net.mcreator.bruhge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.loader.StandInHost;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2794;
import net.minecraft.class_2893;
import net.minecraft.class_2975;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5321;
import net.minecraft.class_5458;

// The six ores' generation, and the dimension and block rules it rests on.
class OreGenerationTest {
    @BeforeAll
    static void start() throws Exception {
        StandInHost.launch();
    }

    static class_2975<?, ?> configured(String ore) {
        return class_5458.field_25929.entries().get(BruhgeMod.id(ore));
    }

    /**
     * Any name other than overworld or nether, such as end, gives field_25181.
     */
    static class_5321<class_1937> dimension(String name) {
        return name.equals("overworld") ? class_1937.field_25179 : name.equals("nether") ? class_1937.field_25180 : class_1937.field_25181;
    }

    /**
     * Any name other than stone or netherrack, such as end_stone, gives field_10471.
     */
    static class_2248 vanilla(String name) {
        return name.equals("stone") ? class_2246.field_10340 : name.equals("netherrack") ? class_2246.field_10515 : class_2246.field_10471;
    }

    /**
     * For example, ruby_ore must have vein size 4, topY 23 and count 4, while nether_iron_ore has
     * the largest veins, 16, with topY 100.
     */
    @ParameterizedTest
    @CsvSource({"ruby_ore, 4, 23, 4", "aquarius_ore, 6, 33, 5", "peridot_ore, 5, 33, 6", "nether_iron_ore, 16, 100, 10",
            "nether_obsidian_ore, 4, 100, 5", "ender_ore, 7, 100, 5"})
    void oreIsRegisteredAndAddedToEveryBiomeUnderground(String ore, int vein, int topY, int perChunk) {
        assertTrue(class_2378.field_16792.entries().containsKey(BruhgeMod.id(ore + "_match")));
        class_2975<?, ?> configured = configured(ore);
        assertSame(class_2378.field_11138.entries().get(BruhgeMod.id(ore)), configured.feature);
        class_3124 config = (class_3124) configured.config;
        assertSame(class_2378.field_11146.entries().get(BruhgeMod.id(ore)), config.state.method_26204());
        assertEquals(vein, config.size);
        assertEquals(topY, configured.topY);
        assertTrue(configured.spread);
        assertEquals(perChunk, configured.count);
        BiomeModifications.FeatureAddition addition = BiomeModifications.FEATURES.stream()
                .filter(a -> a.feature.method_29177().equals(BruhgeMod.id(ore))).findFirst().get();
        assertSame(class_2893.class_2895.field_13176, addition.step);
        // The anonymous context has no methods, so the selector must accept it without reading any
        // biome data from it, as a selector that matches every biome would.
        assertTrue(addition.selector.test(new BiomeSelectionContext() {
        }));
    }

    @ParameterizedTest
    @CsvSource({"ruby_ore, overworld", "aquarius_ore, overworld", "peridot_ore, overworld", "nether_iron_ore, nether",
            "nether_obsidian_ore, nether", "ender_ore, end"})
    void featureGeneratesOnlyInItsOwnDimension(String ore, String own) {
        class_2975<?, ?> configured = configured(ore);
        class_3122 feature = (class_3122) configured.feature;
        // Each ore is tried in all three worlds with Random(0) at a default position, so only the
        // dimension differs between calls; true is required for the ore's own dimension alone.
        for (String name : new String[]{"overworld", "nether", "end"}) {
            class_1937 world = new class_1937(dimension(name));
            boolean placed = feature.method_13628(() -> world, new class_2794(), new Random(0), new class_2338(), (class_3124) configured.config);
            assertEquals(name.equals(own), placed, ore + " in " + name);
        }
    }

    @ParameterizedTest
    @CsvSource({"ruby_ore, stone", "aquarius_ore, stone", "peridot_ore, stone", "nether_iron_ore, netherrack",
            "nether_obsidian_ore, netherrack", "ender_ore, end_stone"})
    void veinReplacesOnlyItsBlock(String ore, String replaced) {
        class_3124 config = (class_3124) configured(ore).config;
        // Each target must accept exactly one of the three host blocks; for example, ender_ore
        // accepts only the block vanilla("end_stone") returns.
        for (String name : new String[]{"stone", "netherrack", "end_stone"})
            assertEquals(name.equals(replaced), config.target.method_16768(vanilla(name).method_9564(), new Random(0)), ore + " on " + name);
        // The ore's own state must not match, so an ore block already placed is not a replaceable
        // target.
        assertEquals(false, config.target.method_16768(config.state, new Random(0)));
    }
}
