/*
 * Reads items back from the host's item registry by BruhgeMod.id. It checks the values that tool
 * and armour materials report, and the stack size, rarity, fireproofing and three fixed per-item
 * values of the plain items. Repair checks compare a material's ingredient list with a one-element
 * list holding another registered item, so both ids must resolve.
 */
package net.mcreator.bruhge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Collections;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.fabricmc.loader.StandInHost;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1831;
import net.minecraft.class_1832;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_3417;

// Tools, armour and plain items.
class ItemTest {
    @BeforeAll
    static void start() throws Exception {
        StandInHost.launch();
    }

    static class_1792 item(String id) {
        return class_2378.field_11142.entries().get(BruhgeMod.id(id));
    }

    /**
     * Twenty rows, four sets of five tools: durability, speed, level and enchantability repeat
     * within a set but attack does not (rubi_axe 9, rubi_pickaxe 2), so the tools of one set
     * cannot share a single material instance.
     */
    @ParameterizedTest
    @CsvSource({"golden_quartz_pickaxe, 250, 7, 1, 2, 14, quartz_forged_gold", "golden_quartz_axe, 250, 7, 8, 2, 14, quartz_forged_gold",
            "golden_quartz_sword, 250, 7, 5, 2, 14, quartz_forged_gold", "golden_quartz_shovel, 250, 7, 1, 2, 14, quartz_forged_gold",
            "golden_quartz_hoe, 250, 7, 1, 2, 14, quartz_forged_gold",
            "rubi_pickaxe, 1444, 13, 2, 3, 49, ruby", "rubi_axe, 1444, 13, 9, 3, 49, ruby", "rubi_sword, 1444, 13, 5, 3, 49, ruby",
            "rubi_shovel, 1444, 13, 2, 3, 49, ruby", "rubi_hoe, 1444, 13, 2, 3, 49, ruby",
            "aquariusa_pickaxe, 1164, 12, 4, 3, 42, aquarius", "aquariusa_axe, 1164, 12, 6, 3, 42, aquarius",
            "aquariusa_sword, 1164, 12, 5, 3, 42, aquarius", "aquariusa_shovel, 1164, 12, 2, 3, 42, aquarius",
            "aquariusa_hoe, 1164, 12, 2, 3, 42, aquarius",
            "peridot_pickaxe, 660, 9, 2, 3, 28, peridot", "peridot_axe, 660, 9, 16, 3, 28, peridot", "peridot_sword, 660, 9, 10, 3, 28, peridot",
            "peridot_shovel, 660, 9, 2, 3, 28, peridot", "peridot_hoe, 660, 9, 2, 3, 28, peridot"})
    void toolHasItsMaterialsValues(String id, int durability, float speed, float attack, int level, int enchantability, String repair) {
        // The cast throws ClassCastException, before any assertion runs, for an id whose item is
        // not a class_1831.
        class_1832 material = ((class_1831) item(id)).material;
        assertEquals(durability, material.method_8025());
        assertEquals(speed, material.method_8027());
        assertEquals(attack, material.method_8028());
        assertEquals(level, material.method_8024());
        assertEquals(enchantability, material.method_8026());
        assertEquals(Collections.singletonList(item(repair)), material.method_8023().items);
    }

    /**
     * Each set's durabilities are a factor times 11, 16, 15 and 13 for helmet, chestplate,
     * leggings and boots: rubi 35×11=385, aquarius 53×16=848, peridot 30×13=390. Protection is 7,
     * 18, 21, 7 for rubi and aquarius and 4, 10, 12, 4 for peridot.
     */
    @ParameterizedTest
    @CsvSource({"aquariuss_armor_helmet, 583, 7, 32, aquariuss, aquarius", "aquariuss_armor_chestplate, 848, 18, 32, aquariuss, aquarius",
            "aquariuss_armor_leggings, 795, 21, 32, aquariuss, aquarius", "aquariuss_armor_boots, 689, 7, 32, aquariuss, aquarius",
            "rubi_armor_helmet, 385, 7, 32, rubi, ruby", "rubi_armor_chestplate, 560, 18, 32, rubi, ruby",
            "rubi_armor_leggings, 525, 21, 32, rubi, ruby", "rubi_armor_boots, 455, 7, 32, rubi, ruby",
            "peridot_armor_helmet, 330, 4, 18, peridot, peridot", "peridot_armor_chestplate, 480, 10, 18, peridot, peridot",
            "peridot_armor_leggings, 450, 12, 18, peridot, peridot", "peridot_armor_boots, 390, 4, 18, peridot, peridot"})
    void armourPieceTakesItsSlotsDurabilityAndProtection(String id, int durability, int protection, int enchantability, String name, String repair) {
        class_1738 piece = (class_1738) item(id);
        class_1741 material = piece.material;
        // Both values are asked for the piece's own slot, which is how one row can carry a value
        // for each slot.
        assertEquals(durability, material.method_7696(piece.slot));
        assertEquals(protection, material.method_7697(piece.slot));
        assertEquals(enchantability, material.method_7699());
        assertSame(class_3417.field_15103, material.method_7698());
        assertEquals(Collections.singletonList(item(repair)), material.method_7695().items);
        assertEquals(name, material.method_7694());
        assertEquals(0F, material.method_7700());
        assertEquals(0F, material.method_24355());
    }

    /**
     * Only nether_coal, quartz_forged_gold and peridot are fireproof; every row expects stack size
     * 64 and rarity class_1814.field_8906.
     */
    @ParameterizedTest
    @CsvSource({"quartz_ingot, false", "nether_coal, true", "quartz_forged_gold, true", "ruby, false", "basalt_dust, false",
            "obsidian_shard, false", "aquarius, false", "peridot, true", "peridot_nugget, false", "ender_pearl_shard, false"})
    void itemStacksTo64WithItsRarityAndFireproofing(String id, boolean fireproof) {
        class_1792 item = item(id);
        assertEquals(64, item.settings.maxCount);
        assertSame(class_1814.field_8906, item.settings.rarity);
        assertEquals(fireproof, item.settings.fireproof);
        class_1799 stack = new class_1799(item);
        // With a fresh one-item stack and field_10340's default state, all ten items must answer
        // 0, 1F and 0.
        assertEquals(0, item.method_7881(stack));
        assertEquals(1F, item.method_7865(stack, class_2246.field_10340.method_9564()));
        assertEquals(0, item.method_7837());
    }
}
