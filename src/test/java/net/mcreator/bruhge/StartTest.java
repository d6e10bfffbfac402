/*
 * Checks what the host holds after launch: the bruhge entries in the item, block and sound
 * registries, the creative tab every item names, the fuel time, and the listeners and render
 * layers set up at start.
 */
package net.mcreator.bruhge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.fabricmc.loader.StandInHost;
import net.minecraft.class_1738;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1831;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

// What the main and client entrypoints hand to the host.
class StartTest {
    @BeforeAll
    static void start() throws Exception {
        StandInHost.launch();
    }

    /**
     * Copies the registry's entries into a LinkedHashMap, keeping their order, then drops ids
     * whose string form does not start with "bruhge:", so the registry itself is left as it was.
     */
    static <T> Map<class_2960, T> bruhge(class_2378<T> registry) {
        Map<class_2960, T> entries = new LinkedHashMap<>(registry.entries());
        entries.keySet().removeIf(id -> !id.toString().startsWith("bruhge:"));
        return entries;
    }

    @Test
    void startRegistersItemsBlocksArmourToolsSoundsAndCommands() {
        Map<class_2960, class_1792> items = bruhge(class_2378.field_11142);
        Map<class_2960, class_2248> blocks = bruhge(class_2378.field_11146);
        // The 58 items are the 10 plain ones listed below, one for each of the 16 blocks, 12
        // class_1738 items and 20 class_1831 items (10+16+12+20=58), matching ItemTest's armour
        // and tool tables.
        assertEquals(58, items.size());
        assertEquals(16, blocks.size());
        for (String id : new String[]{"quartz_ingot", "nether_coal", "quartz_forged_gold", "ruby", "basalt_dust", "obsidian_shard",
                "aquarius", "peridot", "peridot_nugget", "ender_pearl_shard"})
            assertTrue(items.containsKey(BruhgeMod.id(id)), id);
        // Each block needs an item with the same id that is a class_1747 pointing back at it; a
        // missing item, or an item of another type, fails with an exception rather than the id
        // message.
        blocks.forEach((id, block) -> assertSame(block, ((class_1747) items.get(id)).block, id.toString()));
        assertEquals(12, items.values().stream().filter(item -> item instanceof class_1738).count());
        assertEquals(20, items.values().stream().filter(item -> item instanceof class_1831).count());
        assertSame(BruhgeMod.tropicalbeachsoundsEvent, class_2378.field_11156.entries().get(BruhgeMod.id("tropicalbeachsounds")));
        assertSame(BruhgeMod.themonochromeambienceEvent, class_2378.field_11156.entries().get(BruhgeMod.id("themonochromeambience")));
        // Exactly one command listener is expected, and the client test below expects exactly one
        // each for HUD and tick.
        assertEquals(1, CommandRegistrationCallback.EVENT.listeners.size());
    }

    @Test
    void everyItemIsInTheCreativeTabShownByTheObsidianShard() {
        class_1761 tab = BruhgeMod.Bruhge;
        assertEquals(new class_2960("bruhge", "bruhge"), tab.id);
        assertSame(BruhgeMod.ObsidianShard_ITEM, tab.icon.get().item);
        // Every bruhge item, block items included, must name this tab in its settings.
        bruhge(class_2378.field_11142).forEach((id, item) -> assertSame(tab, item.settings.group, id.toString()));
    }

    @Test
    void netherCoalBurns2400Ticks() {
        assertEquals(2400, FuelRegistry.INSTANCE.burnTimes.get(BruhgeMod.NetherCoal_ITEM));
    }

    @Test
    void clientGivesEveryBlockTheCutoutLayerAndRegistersHudAndTick() {
        // Every bruhge block must map to class_1921.method_23579()'s result; a block never put in
        // the map gives null and fails.
        bruhge(class_2378.field_11146).forEach((id, block) -> assertSame(class_1921.method_23579(), BlockRenderLayerMap.INSTANCE.layers.get(block), id.toString()));
        assertEquals(1, HudRenderCallback.EVENT.listeners.size());
        assertEquals(1, ClientTickEvents.END_CLIENT_TICK.listeners.size());
    }
}
