/*
 * Sets up the mod's content in two phases. First, the static fields are built in declaration order
 * when the class is first initialized. Each one pairs an id(...) identifier with an object and a
 * class_2378 field, and the biome keys are built as class_5321 values. Then onInitialize runs a
 * fixed sequence of static init calls and two sound entries. Because onInitialize is an instance
 * method on an already initialized class, every static field it reads has its value before its
 * body starts. Block and item entries share one path string and differ only in the class_2378
 * field passed, so each block field is declared above the item field that wraps it.
 */
package net.mcreator.bruhge;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.mcreator.bruhge.block.AquariusBlockBlock;
import net.mcreator.bruhge.block.AquariusOreBlock;
import net.mcreator.bruhge.block.EnderOreBlock;
import net.mcreator.bruhge.block.MonochromeFenceBlock;
import net.mcreator.bruhge.block.MonochromeFenceGateBlock;
import net.mcreator.bruhge.block.MonochromeLogBlock;
import net.mcreator.bruhge.block.MonochromePlanksBlock;
import net.mcreator.bruhge.block.MonochromeSlabBlock;
import net.mcreator.bruhge.block.MonochromeStairsBlock;
import net.mcreator.bruhge.block.MonochromeWoodBlock;
import net.mcreator.bruhge.block.NetherIronOreBlock;
import net.mcreator.bruhge.block.NetherObsidianOreBlock;
import net.mcreator.bruhge.block.PeridotBlockBlock;
import net.mcreator.bruhge.block.PeridotOreBlock;
import net.mcreator.bruhge.block.RubyBlockBlock;
import net.mcreator.bruhge.block.RubyOreBlock;
import net.mcreator.bruhge.item.AquariusItem;
import net.mcreator.bruhge.item.AquariusaAxeTool;
import net.mcreator.bruhge.item.AquariusaHoeTool;
import net.mcreator.bruhge.item.AquariusaPickaxeTool;
import net.mcreator.bruhge.item.AquariusaShovelTool;
import net.mcreator.bruhge.item.AquariusaSwordTool;
import net.mcreator.bruhge.item.AquariussArmorArmorMaterial;
import net.mcreator.bruhge.item.BasaltDustItem;
import net.mcreator.bruhge.item.BruhgeItemGroup;
import net.mcreator.bruhge.item.EnderPearlShardItem;
import net.mcreator.bruhge.item.GoldenQuartzAxeTool;
import net.mcreator.bruhge.item.GoldenQuartzHoeTool;
import net.mcreator.bruhge.item.GoldenQuartzPickaxeTool;
import net.mcreator.bruhge.item.GoldenQuartzShovelTool;
import net.mcreator.bruhge.item.GoldenQuartzSwordTool;
import net.mcreator.bruhge.item.NetherCoalFuelFuel;
import net.mcreator.bruhge.item.NetherCoalItem;
import net.mcreator.bruhge.item.ObsidianShardItem;
import net.mcreator.bruhge.item.PeridotArmorArmorMaterial;
import net.mcreator.bruhge.item.PeridotAxeTool;
import net.mcreator.bruhge.item.PeridotHoeTool;
import net.mcreator.bruhge.item.PeridotItem;
import net.mcreator.bruhge.item.PeridotNuggetItem;
import net.mcreator.bruhge.item.PeridotPickaxeTool;
import net.mcreator.bruhge.item.PeridotShovelTool;
import net.mcreator.bruhge.item.PeridotSwordTool;
import net.mcreator.bruhge.item.QuartzForgedGoldItem;
import net.mcreator.bruhge.item.QuartzIngotItem;
import net.mcreator.bruhge.item.RubiArmorArmorMaterial;
import net.mcreator.bruhge.item.RubiAxeTool;
import net.mcreator.bruhge.item.RubiHoeTool;
import net.mcreator.bruhge.item.RubiPickaxeTool;
import net.mcreator.bruhge.item.RubiShovelTool;
import net.mcreator.bruhge.item.RubiSwordTool;
import net.mcreator.bruhge.item.RubyItem;
import net.mcreator.bruhge.world.biomes.TheMonochromeBiome;
import net.mcreator.bruhge.world.biomes.TropicalBeachBiome;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1959;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_5321;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Implements Fabric's ModInitializer entry-point interface. onInitialize is the only instance
 * method here, and every other member is static, so other classes can read these fields without an
 * instance.
 */
public class BruhgeMod implements ModInitializer {
    /**
     * LogManager.getLogger() with no argument names the logger after the calling class, so output
     * appears under BruhgeMod. It is public so other classes can log through the same logger.
     */
    public static final Logger LOGGER = LogManager.getLogger();

    /**
     * Called by the loader at startup. The steps run strictly in the order written: fuel setup,
     * six ore Generation.init calls, two biome init calls, then the two sound entries. No result
     * is checked, so an exception in any step stops every step after it.
     */
    @Override
    public void onInitialize() {
        // Logged before any init call, so any error raised later in this method appears after this
        // line in the log.
        LOGGER.info("Initializing BruhgeMod");

        // Calls into nested or helper classes such as RubyOreBlock.Generation. Touching one of
        // them initializes it here if nothing has yet. The outer block classes were already
        // initialized by the field initializers below, which construct their instances.
        net.mcreator.bruhge.item.NetherCoalFuelFuel.initialize();
        // One Generation.init call per ore block, six in all. RubyBlock, AquariusBlock,
        // PeridotBlock and the seven Monochrome blocks have no such call. The only ordering
        // between these six that the code fixes is the order of these lines.
        net.mcreator.bruhge.block.RubyOreBlock.Generation.init();
        net.mcreator.bruhge.block.NetherIronOreBlock.Generation.init();
        net.mcreator.bruhge.block.NetherObsidianOreBlock.Generation.init();
        net.mcreator.bruhge.block.AquariusOreBlock.Generation.init();
        net.mcreator.bruhge.block.PeridotOreBlock.Generation.init();
        net.mcreator.bruhge.block.EnderOreBlock.Generation.init();
        // The biome init calls come after the ore calls. TropicalBeach_KEY and TheMonochrome_KEY
        // are static fields, so both keys already hold values when these lines run.
        TropicalBeachBiome.init();
        TheMonochromeBiome.init();
        // Unlike items and blocks, the two sound events go to class_2378.method_10230 here with
        // field_11156, not in a field initializer, and the return value is discarded. The ID and
        // event fields read here were set during class initialization.
        class_2378.method_10230(class_2378.field_11156, tropicalbeachsounds_ID, tropicalbeachsoundsEvent);
        class_2378.method_10230(class_2378.field_11156, themonochromeambience_ID, themonochromeambienceEvent);

        CommandRegistrationCallback.EVENT.register((dispatcher, dedicated) -> {});
    }

    /**
     * Builds every identifier in this class with "bruhge" fixed as the first constructor argument.
     * For example, id("ruby") constructs class_2378's companion class_2960("bruhge", "ruby"). As a
     * static method it can be called from field initializers declared on either side of it, since
     * methods have no initialization order.
     */
    public static final class_2960 id(String path) {
        return new class_2960("bruhge", path);
    }
    /**
     * The ID field must be declared above the event built from it. The event constructor reads the
     * ID, and a static initializer cannot read a later field by simple name.
     */
    public static final class_2960 tropicalbeachsounds_ID = id("tropicalbeachsounds");
    public static final class_3414 tropicalbeachsoundsEvent = new class_3414(tropicalbeachsounds_ID);
    /**
     * The second sound pair is built the same way. Its path "themonochromeambience" has no
     * underscores, so it never equals the biome key path "the_monochrome" below.
     */
    public static final class_2960 themonochromeambience_ID = id("themonochromeambience");
    public static final class_3414 themonochromeambienceEvent = new class_3414(themonochromeambience_ID);
    /**
     * Plain items are registered with field_11142, a fresh instance of their item class, and a
     * path that is the field name in lower snake case. For example, QuartzForgedGold_ITEM uses
     * "quartz_forged_gold". These ten run first, during class initialization and before
     * onInitialize.
     */
    public static final class_1792 QuartzIngot_ITEM = class_2378.method_10230(class_2378.field_11142,
            id("quartz_ingot"), new QuartzIngotItem());
    public static final class_1792 NetherCoal_ITEM = class_2378.method_10230(class_2378.field_11142,
            id("nether_coal"), new NetherCoalItem());
    public static final class_1792 QuartzForgedGold_ITEM = class_2378.method_10230(class_2378.field_11142,
            id("quartz_forged_gold"), new QuartzForgedGoldItem());
    public static final class_1792 Ruby_ITEM = class_2378.method_10230(class_2378.field_11142,
            id("ruby"), new RubyItem());
    public static final class_1792 BasaltDust_ITEM = class_2378.method_10230(class_2378.field_11142,
            id("basalt_dust"), new BasaltDustItem());
    public static final class_1792 ObsidianShard_ITEM = class_2378.method_10230(class_2378.field_11142,
            id("obsidian_shard"), new ObsidianShardItem());
    public static final class_1792 Aquarius_ITEM = class_2378.method_10230(class_2378.field_11142,
            id("aquarius"), new AquariusItem());
    public static final class_1792 Peridot_ITEM = class_2378.method_10230(class_2378.field_11142,
            id("peridot"), new PeridotItem());
    public static final class_1792 PeridotNugget_ITEM = class_2378.method_10230(class_2378.field_11142,
            id("peridot_nugget"), new PeridotNuggetItem());
    /**
     * EnderPearlShard_ITEM is the last plain item. It is built before the Bruhge field and all
     * block items that follow.
     */
    public static final class_1792 EnderPearlShard_ITEM = class_2378.method_10230(class_2378.field_11142,
            id("ender_pearl_shard"), new EnderPearlShardItem());
    /**
     * Calls BruhgeItemGroup.get() once and keeps the result. The block items below call
     * BruhgeItemGroup.get() again for each settings object instead of reading this field, and this
     * call comes after all ten plain item constructors above have run.
     */
    public static final class_1761 Bruhge = BruhgeItemGroup.get();
    /**
     * Block and item pairs start here. RubyOre_BLOCK goes in with field_11146, then RubyOre_ITEM
     * wraps that field's value in a class_1747 under the same path "ruby_ore" with field_11142.
     * Moving the item line above the block line would not compile, because it would be a forward
     * reference to RubyOre_BLOCK.
     */
    public static final class_2248 RubyOre_BLOCK = class_2378.method_10230(class_2378.field_11146, id("ruby_ore"),
            new RubyOreBlock());
    /**
     * Each block item gets its own settings object: new class_1792.class_1793() with method_7892
     * applied to the result of BruhgeItemGroup.get(). The same pattern repeats for every block
     * item down to EnderOre_ITEM.
     */
    public static final class_1747 RubyOre_ITEM = class_2378.method_10230(class_2378.field_11142,
            id("ruby_ore"), new class_1747(RubyOre_BLOCK, new class_1792.class_1793().method_7892(BruhgeItemGroup.get())));
    /**
     * RubyBlock_BLOCK has no Generation.init call in onInitialize, unlike RubyOre_BLOCK, and is
     * otherwise registered the same way.
     */
    public static final class_2248 RubyBlock_BLOCK = class_2378.method_10230(class_2378.field_11146,
            id("ruby_block"), new RubyBlockBlock());
    public static final class_1747 RubyBlock_ITEM = class_2378.method_10230(class_2378.field_11142,
            id("ruby_block"), new class_1747(RubyBlock_BLOCK, new class_1792.class_1793().method_7892(BruhgeItemGroup.get())));
    /**
     * The two nether ore pairs follow the ruby pattern exactly. Each block field is read once, by
     * its own class_1747 item on the next declaration.
     */
    public static final class_2248 NetherIronOre_BLOCK = class_2378.method_10230(class_2378.field_11146,
            id("nether_iron_ore"), new NetherIronOreBlock());
    public static final class_1747 NetherIronOre_ITEM = class_2378.method_10230(class_2378.field_11142,
            id("nether_iron_ore"), new class_1747(NetherIronOre_BLOCK, new class_1792.class_1793().method_7892(BruhgeItemGroup.get())));
    public static final class_2248 NetherObsidianOre_BLOCK = class_2378.method_10230(class_2378.field_11146,
            id("nether_obsidian_ore"), new NetherObsidianOreBlock());
    public static final class_1747 NetherObsidianOre_ITEM = class_2378.method_10230(class_2378.field_11142,
            id("nether_obsidian_ore"), new class_1747(NetherObsidianOre_BLOCK, new class_1792.class_1793().method_7892(BruhgeItemGroup.get())));
    /**
     * The aquarius ore and block pair. Only AquariusOreBlock has a Generation.init call in
     * onInitialize.
     */
    public static final class_2248 AquariusOre_BLOCK = class_2378.method_10230(class_2378.field_11146,
            id("aquarius_ore"), new AquariusOreBlock());
    public static final class_1747 AquariusOre_ITEM = class_2378.method_10230(class_2378.field_11142,
            id("aquarius_ore"), new class_1747(AquariusOre_BLOCK, new class_1792.class_1793().method_7892(BruhgeItemGroup.get())));
    public static final class_2248 AquariusBlock_BLOCK = class_2378.method_10230(class_2378.field_11146,
            id("aquarius_block"), new AquariusBlockBlock());
    public static final class_1747 AquariusBlock_ITEM = class_2378.method_10230(class_2378.field_11142,
            id("aquarius_block"), new class_1747(AquariusBlock_BLOCK, new class_1792.class_1793().method_7892(BruhgeItemGroup.get())));
    /**
     * Seven Monochrome blocks, from wood through fence gate, each followed by its item. They use
     * the same block-then-item order as the ore pairs.
     */
    public static final class_2248 MonochromeWood_BLOCK = class_2378.method_10230(class_2378.field_11146,
            id("monochrome_wood"), new MonochromeWoodBlock());
    public static final class_1747 MonochromeWood_ITEM = class_2378.method_10230(class_2378.field_11142,
            id("monochrome_wood"), new class_1747(MonochromeWood_BLOCK, new class_1792.class_1793().method_7892(BruhgeItemGroup.get())));
    public static final class_2248 MonochromeLog_BLOCK = class_2378.method_10230(class_2378.field_11146,
            id("monochrome_log"), new MonochromeLogBlock());
    public static final class_1747 MonochromeLog_ITEM = class_2378.method_10230(class_2378.field_11142,
            id("monochrome_log"), new class_1747(MonochromeLog_BLOCK, new class_1792.class_1793().method_7892(BruhgeItemGroup.get())));
    /**
     * The planks, stairs and slab entries are declared in this order. No field reads another
     * Monochrome field, so only each block-before-item pairing is required.
     */
    public static final class_2248 MonochromePlanks_BLOCK = class_2378.method_10230(class_2378.field_11146,
            id("monochrome_planks"), new MonochromePlanksBlock());
    public static final class_1747 MonochromePlanks_ITEM = class_2378.method_10230(class_2378.field_11142,
            id("monochrome_planks"), new class_1747(MonochromePlanks_BLOCK, new class_1792.class_1793().method_7892(BruhgeItemGroup.get())));
    public static final class_2248 MonochromeStairs_BLOCK = class_2378.method_10230(class_2378.field_11146,
            id("monochrome_stairs"), new MonochromeStairsBlock());
    public static final class_1747 MonochromeStairs_ITEM = class_2378.method_10230(class_2378.field_11142,
            id("monochrome_stairs"), new class_1747(MonochromeStairs_BLOCK, new class_1792.class_1793().method_7892(BruhgeItemGroup.get())));
    public static final class_2248 MonochromeSlab_BLOCK = class_2378.method_10230(class_2378.field_11146,
            id("monochrome_slab"), new MonochromeSlabBlock());
    public static final class_1747 MonochromeSlab_ITEM = class_2378.method_10230(class_2378.field_11142,
            id("monochrome_slab"), new class_1747(MonochromeSlab_BLOCK, new class_1792.class_1793().method_7892(BruhgeItemGroup.get())));
    /**
     * The fence and fence gate use the same paired pattern as the other Monochrome entries. Their
     * paths, "monochrome_fence" and "monochrome_fence_gate", are distinct, so the two item entries
     * do not collide.
     */
    public static final class_2248 MonochromeFence_BLOCK = class_2378.method_10230(class_2378.field_11146,
            id("monochrome_fence"), new MonochromeFenceBlock());
    public static final class_1747 MonochromeFence_ITEM = class_2378.method_10230(class_2378.field_11142,
            id("monochrome_fence"), new class_1747(MonochromeFence_BLOCK, new class_1792.class_1793().method_7892(BruhgeItemGroup.get())));
    public static final class_2248 MonochromeFenceGate_BLOCK = class_2378.method_10230(class_2378.field_11146,
            id("monochrome_fence_gate"), new MonochromeFenceGateBlock());
    public static final class_1747 MonochromeFenceGate_ITEM = class_2378.method_10230(class_2378.field_11142,
            id("monochrome_fence_gate"), new class_1747(MonochromeFenceGate_BLOCK, new class_1792.class_1793().method_7892(BruhgeItemGroup.get())));
    /**
     * The PeridotOre and EnderOre blocks are declared after the Monochrome group. Their
     * Generation.init calls run in onInitialize, which starts only after every field here is set,
     * so this position does not affect that ordering.
     */
    public static final class_2248 PeridotOre_BLOCK = class_2378.method_10230(class_2378.field_11146,
            id("peridot_ore"), new PeridotOreBlock());
    public static final class_1747 PeridotOre_ITEM = class_2378.method_10230(class_2378.field_11142,
            id("peridot_ore"), new class_1747(PeridotOre_BLOCK, new class_1792.class_1793().method_7892(BruhgeItemGroup.get())));
    public static final class_2248 PeridotBlock_BLOCK = class_2378.method_10230(class_2378.field_11146,
            id("peridot_block"), new PeridotBlockBlock());
    public static final class_1747 PeridotBlock_ITEM = class_2378.method_10230(class_2378.field_11142,
            id("peridot_block"), new class_1747(PeridotBlock_BLOCK, new class_1792.class_1793().method_7892(BruhgeItemGroup.get())));
    /**
     * EnderOre_BLOCK and EnderOre_ITEM are the last block and item pair. After this line, item
     * entries come from static fields of other classes instead of new instances.
     */
    public static final class_2248 EnderOre_BLOCK = class_2378.method_10230(class_2378.field_11146,
            id("ender_ore"), new EnderOreBlock());
    public static final class_1747 EnderOre_ITEM = class_2378.method_10230(class_2378.field_11142,
            id("ender_ore"), new class_1747(EnderOre_BLOCK, new class_1792.class_1793().method_7892(BruhgeItemGroup.get())));
    /**
     * Armor items pass a static field (HELMET, CHESTPLATE, LEGGINGS or BOOTS) of their material
     * class rather than a new instance. The first read of AquariussArmorArmorMaterial here
     * initializes that class if it has not been initialized already. The paths prefix the field
     * suffix with "aquariuss_armor_".
     */
    public static final class_1792 AquariussArmor_HELMET = class_2378.method_10230(class_2378.field_11142,
            id("aquariuss_armor_helmet"), AquariussArmorArmorMaterial.HELMET);
    public static final class_1792 AquariussArmor_CHESTPLATE = class_2378.method_10230(class_2378.field_11142,
            id("aquariuss_armor_chestplate"), AquariussArmorArmorMaterial.CHESTPLATE);
    public static final class_1792 AquariussArmor_LEGGINGS = class_2378.method_10230(class_2378.field_11142,
            id("aquariuss_armor_leggings"), AquariussArmorArmorMaterial.LEGGINGS);
    public static final class_1792 AquariussArmor_BOOTS = class_2378.method_10230(class_2378.field_11142,
            id("aquariuss_armor_boots"), AquariussArmorArmorMaterial.BOOTS);
    /**
     * Rubi armor uses the prefix "rubi", taken from the class name. That keeps these ids separate
     * from the "ruby", "ruby_ore" and "ruby_block" paths above.
     */
    public static final class_1792 RubiArmor_HELMET = class_2378.method_10230(class_2378.field_11142,
            id("rubi_armor_helmet"), RubiArmorArmorMaterial.HELMET);
    public static final class_1792 RubiArmor_CHESTPLATE = class_2378.method_10230(class_2378.field_11142,
            id("rubi_armor_chestplate"), RubiArmorArmorMaterial.CHESTPLATE);
    public static final class_1792 RubiArmor_LEGGINGS = class_2378.method_10230(class_2378.field_11142,
            id("rubi_armor_leggings"), RubiArmorArmorMaterial.LEGGINGS);
    public static final class_1792 RubiArmor_BOOTS = class_2378.method_10230(class_2378.field_11142,
            id("rubi_armor_boots"), RubiArmorArmorMaterial.BOOTS);
    /**
     * Peridot armor follows the same four-piece pattern. The "peridot_armor_" prefix keeps these
     * ids apart from the plain "peridot" item and the peridot tools.
     */
    public static final class_1792 PeridotArmor_HELMET = class_2378.method_10230(class_2378.field_11142,
            id("peridot_armor_helmet"), PeridotArmorArmorMaterial.HELMET);
    public static final class_1792 PeridotArmor_CHESTPLATE = class_2378.method_10230(class_2378.field_11142,
            id("peridot_armor_chestplate"), PeridotArmorArmorMaterial.CHESTPLATE);
    public static final class_1792 PeridotArmor_LEGGINGS = class_2378.method_10230(class_2378.field_11142,
            id("peridot_armor_leggings"), PeridotArmorArmorMaterial.LEGGINGS);
    public static final class_1792 PeridotArmor_BOOTS = class_2378.method_10230(class_2378.field_11142,
            id("peridot_armor_boots"), PeridotArmorArmorMaterial.BOOTS);
    /**
     * Tools pass the INSTANCE static field of each tool class. There are five tool kinds for each
     * of four materials, twenty entries in all. Paths follow the class prefix, so
     * GoldenQuartzPickaxeTool gives "golden_quartz_pickaxe".
     */
    public static final class_1792 GoldenQuartzPickaxe_ITEM = class_2378.method_10230(class_2378.field_11142,
            id("golden_quartz_pickaxe"), GoldenQuartzPickaxeTool.INSTANCE);
    public static final class_1792 GoldenQuartzAxe_ITEM = class_2378.method_10230(class_2378.field_11142,
            id("golden_quartz_axe"), GoldenQuartzAxeTool.INSTANCE);
    public static final class_1792 GoldenQuartzSword_ITEM = class_2378.method_10230(class_2378.field_11142,
            id("golden_quartz_sword"), GoldenQuartzSwordTool.INSTANCE);
    public static final class_1792 GoldenQuartzShovel_ITEM = class_2378.method_10230(class_2378.field_11142,
            id("golden_quartz_shovel"), GoldenQuartzShovelTool.INSTANCE);
    public static final class_1792 GoldenQuartzHoe_ITEM = class_2378.method_10230(class_2378.field_11142,
            id("golden_quartz_hoe"), GoldenQuartzHoeTool.INSTANCE);
    /**
     * Rubi tools use the "rubi" prefix, matching the rubi armor rather than the ruby gem.
     */
    public static final class_1792 RubiPickaxe_ITEM = class_2378.method_10230(class_2378.field_11142,
            id("rubi_pickaxe"), RubiPickaxeTool.INSTANCE);
    public static final class_1792 RubiAxe_ITEM = class_2378.method_10230(class_2378.field_11142,
            id("rubi_axe"), RubiAxeTool.INSTANCE);
    public static final class_1792 RubiSword_ITEM = class_2378.method_10230(class_2378.field_11142,
            id("rubi_sword"), RubiSwordTool.INSTANCE);
    public static final class_1792 RubiShovel_ITEM = class_2378.method_10230(class_2378.field_11142,
            id("rubi_shovel"), RubiShovelTool.INSTANCE);
    public static final class_1792 RubiHoe_ITEM = class_2378.method_10230(class_2378.field_11142,
            id("rubi_hoe"), RubiHoeTool.INSTANCE);
    /**
     * Aquariusa tools keep the "aquariusa" prefix from their class names. That makes them distinct
     * from the "aquarius" item and the "aquariuss_armor" pieces.
     */
    public static final class_1792 AquariusaPickaxe_ITEM = class_2378.method_10230(class_2378.field_11142,
            id("aquariusa_pickaxe"), AquariusaPickaxeTool.INSTANCE);
    public static final class_1792 AquariusaAxe_ITEM = class_2378.method_10230(class_2378.field_11142,
            id("aquariusa_axe"), AquariusaAxeTool.INSTANCE);
    public static final class_1792 AquariusaSword_ITEM = class_2378.method_10230(class_2378.field_11142,
            id("aquariusa_sword"), AquariusaSwordTool.INSTANCE);
    public static final class_1792 AquariusaShovel_ITEM = class_2378.method_10230(class_2378.field_11142,
            id("aquariusa_shovel"), AquariusaShovelTool.INSTANCE);
    public static final class_1792 AquariusaHoe_ITEM = class_2378.method_10230(class_2378.field_11142,
            id("aquariusa_hoe"), AquariusaHoeTool.INSTANCE);
    /**
     * Peridot tools end the item fields. PeridotHoe_ITEM is the last value handed to
     * class_2378.method_10230 during class initialization.
     */
    public static final class_1792 PeridotPickaxe_ITEM = class_2378.method_10230(class_2378.field_11142,
            id("peridot_pickaxe"), PeridotPickaxeTool.INSTANCE);
    public static final class_1792 PeridotAxe_ITEM = class_2378.method_10230(class_2378.field_11142,
            id("peridot_axe"), PeridotAxeTool.INSTANCE);
    public static final class_1792 PeridotSword_ITEM = class_2378.method_10230(class_2378.field_11142,
            id("peridot_sword"), PeridotSwordTool.INSTANCE);
    public static final class_1792 PeridotShovel_ITEM = class_2378.method_10230(class_2378.field_11142,
            id("peridot_shovel"), PeridotShovelTool.INSTANCE);
    public static final class_1792 PeridotHoe_ITEM = class_2378.method_10230(class_2378.field_11142,
            id("peridot_hoe"), PeridotHoeTool.INSTANCE);
    /**
     * Biome keys are only built here, not passed to class_2378.method_10230. For example,
     * class_5321.method_29179 pairs field_25114 with id("tropical_beach"). They are the last
     * fields declared, and still set before onInitialize reaches TropicalBeachBiome.init().
     */
    public static final class_5321<class_1959> TropicalBeach_KEY = class_5321.method_29179(class_2378.field_25114,
            id("tropical_beach"));
    /**
     * The path "the_monochrome" differs from the sound path "themonochromeambience", so this key's
     * identifier and the sound identifier are different values.
     */
    public static final class_5321<class_1959> TheMonochrome_KEY = class_5321.method_29179(class_2378.field_25114,
            id("the_monochrome"));
}
