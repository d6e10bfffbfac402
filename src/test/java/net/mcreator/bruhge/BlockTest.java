/*
 * Reads blocks back from the host's block registry by BruhgeMod.id. It checks what each block
 * drops with no loot context, its settings, how the log and wood set and rotate FACING, and when
 * the fence joins a neighbour. Every table is positional: JUnit converts the CSV columns into the
 * method's parameter types in order, so swapping two numeric columns changes their meaning without
 * any compile error.
 */
package net.mcreator.bruhge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.MethodSource;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tools.FabricToolTags;
import net.fabricmc.loader.StandInHost;
import net.mcreator.bruhge.block.MonochromeFenceBlock;
import net.mcreator.bruhge.block.MonochromeLogBlock;
import net.minecraft.class_1750;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2349;
import net.minecraft.class_2350;
import net.minecraft.class_2354;
import net.minecraft.class_2378;
import net.minecraft.class_2470;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_47;

// Drops and settings, the log's and wood's facing, the fence's joins.
class BlockTest {
    @BeforeAll
    static void start() throws Exception {
        StandInHost.launch();
    }

    static class_2248 block(String id) {
        return class_2378.field_11146.entries().get(BruhgeMod.id(id));
    }

    /**
     * Any name outside the five listed, including "east" and typos, falls through to field_11034,
     * so a misspelt table cell still yields a direction instead of failing.
     */
    static class_2350 direction(String name) {
        switch (name) {
            case "down": return class_2350.field_11033;
            case "up": return class_2350.field_11036;
            case "north": return class_2350.field_11043;
            case "south": return class_2350.field_11035;
            case "west": return class_2350.field_11039;
            default: return class_2350.field_11034;
        }
    }

    /**
     * Sixteen rows, matching the sixteen bruhge blocks StartTest counts; nether_iron_ore is the
     * only row that expects an item from class_1802 and a count of 2.
     */
    static Stream<Arguments> drops() {
        return Stream.of(
                Arguments.of("aquarius_ore", BruhgeMod.Aquarius_ITEM, 1), Arguments.of("ender_ore", BruhgeMod.EnderPearlShard_ITEM, 1),
                Arguments.of("nether_iron_ore", class_1802.field_8675, 2), Arguments.of("nether_obsidian_ore", BruhgeMod.ObsidianShard_ITEM, 1),
                Arguments.of("ruby_ore", BruhgeMod.RubyOre_ITEM, 1), Arguments.of("peridot_ore", BruhgeMod.PeridotOre_ITEM, 1),
                Arguments.of("ruby_block", BruhgeMod.RubyBlock_ITEM, 1), Arguments.of("aquarius_block", BruhgeMod.AquariusBlock_ITEM, 1),
                Arguments.of("peridot_block", BruhgeMod.PeridotBlock_ITEM, 1), Arguments.of("monochrome_wood", BruhgeMod.MonochromeWood_ITEM, 1),
                Arguments.of("monochrome_log", BruhgeMod.MonochromeLog_ITEM, 1), Arguments.of("monochrome_planks", BruhgeMod.MonochromePlanks_ITEM, 1),
                Arguments.of("monochrome_stairs", BruhgeMod.MonochromeStairs_ITEM, 1), Arguments.of("monochrome_slab", BruhgeMod.MonochromeSlab_ITEM, 1),
                Arguments.of("monochrome_fence", BruhgeMod.MonochromeFence_ITEM, 1), Arguments.of("monochrome_fence_gate", BruhgeMod.MonochromeFenceGate_ITEM, 1));
    }

    @ParameterizedTest
    @MethodSource("drops")
    void blockWithoutLootDropsWhatItsCodeSays(String id, class_1792 item, int count) {
        class_2248 block = block(id);
        // Uses each block's default state and a fresh builder, and requires exactly one stack; for
        // AquariusBlockBlock, PeridotBlockBlock, MonochromePlanksBlock and MonochromeSlabBlock
        // that stack is the inherited list or, if that is empty, their one-of-itself fallback.
        List<class_1799> drops = block.method_9560(block.method_9564(), new class_47.class_48());
        assertEquals(1, drops.size());
        assertSame(item, drops.get(0).item);
        assertEquals(count, drops.get(0).count);
    }

    @ParameterizedTest
    @CsvSource({"ruby_ore, 1.5, 12.041123, 3", "aquarius_ore, 1.5, 8.705505, 2", "peridot_ore, 1.5, 8.705505, 1",
            "nether_iron_ore, 1.5, 10, 1", "nether_obsidian_ore, 1.5, 10, 1", "ender_ore, 1.5, 10, 1"})
    void oreNeedsAPickaxeOfItsLevel(String id, float hardness, float resistance, int level) {
        FabricBlockSettings settings = block(id).settings;
        assertSame(class_3614.field_15914, settings.material);
        assertEquals(hardness, settings.hardness);
        assertEquals(resistance, settings.resistance);
        assertSame(FabricToolTags.PICKAXES, settings.tool);
        assertEquals(level, settings.miningLevel);
        assertTrue(settings.requiresTool);
    }

    @ParameterizedTest
    @CsvSource({"monochrome_wood, 1, 2", "monochrome_log, 1, 2", "monochrome_stairs, 3, 2", "monochrome_fence, 2, 3"})
    void monochromeBlockIsWoodBrokenByHand(String id, float hardness, float resistance) {
        FabricBlockSettings settings = block(id).settings;
        assertSame(class_3614.field_15932, settings.material);
        assertEquals(hardness, settings.hardness);
        assertEquals(resistance, settings.resistance);
        assertFalse(settings.requiresTool);
    }

    @ParameterizedTest
    @CsvSource({"monochrome_log, west, up", "monochrome_log, east, up", "monochrome_log, north, east", "monochrome_log, south, east",
            "monochrome_log, up, south", "monochrome_log, down, south", "monochrome_wood, west, up", "monochrome_wood, east, up",
            "monochrome_wood, north, east", "monochrome_wood, south, east", "monochrome_wood, up, south", "monochrome_wood, down, south"})
    void placedFacingFollowsTheClickedFace(String id, String clicked, String facing) {
        // The placed FACING depends only on the axis of the clicked face: west and east give up,
        // north and south give east, up and down give south, so opposite faces agree in every row.
        class_2680 placed = block(id).method_9605(new class_1750(direction(clicked)));
        // monochrome_wood is also read through MonochromeLogBlock.FACING, so the wood block's
        // state must hold that very property.
        assertSame(direction(facing), placed.method_11654(MonochromeLogBlock.FACING));
    }

    /**
     * JUnit turns each field_ cell into the class_2470 value of that name. In these rows
     * field_11463 maps west to up, up to west and leaves north, field_11465 maps east to up and
     * down to west, and field_11464 leaves west as it is.
     */
    @ParameterizedTest
    @CsvSource({"monochrome_log, west, field_11463, up", "monochrome_log, east, field_11465, up", "monochrome_log, up, field_11463, west",
            "monochrome_log, down, field_11465, west", "monochrome_log, north, field_11463, north", "monochrome_log, west, field_11464, west",
            "monochrome_wood, west, field_11463, up", "monochrome_wood, east, field_11465, up", "monochrome_wood, up, field_11463, west",
            "monochrome_wood, down, field_11465, west", "monochrome_wood, north, field_11463, north", "monochrome_wood, west, field_11464, west"})
    void quarterTurnSwapsEastWestWithUpDown(String id, String from, class_2470 rotation, String to) {
        class_2248 block = block(id);
        class_2680 state = block.method_9564().method_11657(MonochromeLogBlock.FACING, direction(from));
        assertSame(direction(to), block.method_9598(state, rotation).method_11654(MonochromeLogBlock.FACING));
    }

    @Test
    void fenceJoinsFencesOfItsMaterialGatesAcrossAndOtherBlocksWhenAttaching() {
        MonochromeFenceBlock fence = (MonochromeFenceBlock) BruhgeMod.MonochromeFence_BLOCK;
        class_2680 stone = class_2246.field_10340.method_9564();
        // The boolean argument is false in all calls but the last two: the same fence and a
        // class_2354 made from field_15932 join, while one made from the ores' field_15914 does
        // not.
        assertTrue(fence.method_10184(fence.method_9564(), false, class_2350.field_11043));
        assertTrue(fence.method_10184(new class_2354(FabricBlockSettings.of(class_3614.field_15932)).method_9564(), false, class_2350.field_11043));
        assertFalse(fence.method_10184(new class_2354(FabricBlockSettings.of(class_3614.field_15914)).method_9564(), false, class_2350.field_11043));
        class_2680 gate = BruhgeMod.MonochromeFenceGate_BLOCK.method_9564().method_11657(class_2349.FACING, class_2350.field_11043);
        // A gate with FACING north joins when the direction argument is east, but not when it is
        // north.
        assertTrue(fence.method_10184(gate, false, class_2350.field_11034));
        assertFalse(fence.method_10184(gate, false, class_2350.field_11043));
        assertFalse(fence.method_10184(stone, false, class_2350.field_11043));
        // Stone joins only when the boolean is true, and even with true, class_2246.field_10035
        // does not join.
        assertTrue(fence.method_10184(stone, true, class_2350.field_11043));
        assertFalse(fence.method_10184(class_2246.field_10035.method_9564(), true, class_2350.field_11043));
    }
}
