/*
 * Assigns one shared render layer to each of the sixteen mod blocks listed below through Fabric's
 * BlockRenderLayerMap when the client starts, and registers a HUD render callback and an
 * end-of-client-tick listener. Every block is read from a BruhgeMod field, so those fields must
 * already hold their blocks when onInitializeClient runs, or putBlock receives null.
 */
package net.mcreator.bruhge;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_1921;

/**
 * The annotation restricts this class to the physical client, since it uses rendering APIs that a
 * dedicated server does not load.
 */
@Environment(value=EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
   /**
    * Fabric calls this once at client startup; each putBlock maps one block to the layer returned
    * by class_1921.method_23579(), and a block left out of this list keeps whatever layer it would
    * otherwise use.
    */
   public void onInitializeClient() {
      BlockRenderLayerMap.INSTANCE.putBlock(BruhgeMod.RubyOre_BLOCK, class_1921.method_23579());
      BlockRenderLayerMap.INSTANCE.putBlock(BruhgeMod.RubyBlock_BLOCK, class_1921.method_23579());
      BlockRenderLayerMap.INSTANCE.putBlock(BruhgeMod.NetherIronOre_BLOCK, class_1921.method_23579());
      BlockRenderLayerMap.INSTANCE.putBlock(BruhgeMod.NetherObsidianOre_BLOCK, class_1921.method_23579());
      BlockRenderLayerMap.INSTANCE.putBlock(BruhgeMod.AquariusOre_BLOCK, class_1921.method_23579());
      BlockRenderLayerMap.INSTANCE.putBlock(BruhgeMod.AquariusBlock_BLOCK, class_1921.method_23579());
      BlockRenderLayerMap.INSTANCE.putBlock(BruhgeMod.MonochromeWood_BLOCK, class_1921.method_23579());
      BlockRenderLayerMap.INSTANCE.putBlock(BruhgeMod.MonochromeLog_BLOCK, class_1921.method_23579());
      BlockRenderLayerMap.INSTANCE.putBlock(BruhgeMod.MonochromePlanks_BLOCK, class_1921.method_23579());
      BlockRenderLayerMap.INSTANCE.putBlock(BruhgeMod.MonochromeStairs_BLOCK, class_1921.method_23579());
      BlockRenderLayerMap.INSTANCE.putBlock(BruhgeMod.MonochromeSlab_BLOCK, class_1921.method_23579());
      BlockRenderLayerMap.INSTANCE.putBlock(BruhgeMod.MonochromeFence_BLOCK, class_1921.method_23579());
      BlockRenderLayerMap.INSTANCE.putBlock(BruhgeMod.MonochromeFenceGate_BLOCK, class_1921.method_23579());
      BlockRenderLayerMap.INSTANCE.putBlock(BruhgeMod.PeridotOre_BLOCK, class_1921.method_23579());
      BlockRenderLayerMap.INSTANCE.putBlock(BruhgeMod.PeridotBlock_BLOCK, class_1921.method_23579());
      BlockRenderLayerMap.INSTANCE.putBlock(BruhgeMod.EnderOre_BLOCK, class_1921.method_23579());
      // Both listeners are registered once here, then invoked by Fabric on every HUD render and at
      // the end of every client tick respectively.
      HudRenderCallback.EVENT.register((matrixStack, tickDelta) -> {
      });
      ClientTickEvents.END_CLIENT_TICK.register(client_instance -> {
      });
   }
}
