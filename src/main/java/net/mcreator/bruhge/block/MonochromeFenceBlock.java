/*
 * Defines a fence block with fixed settings, its own rule for joining neighbours and a fallback
 * drop of itself.
 */
package net.mcreator.bruhge.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1799;
import net.minecraft.class_2349;
import net.minecraft.class_2350;
import net.minecraft.class_2354;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_47;

public class MonochromeFenceBlock extends class_2354 {
   public MonochromeFenceBlock() {
      super(FabricBlockSettings.of(class_3614.field_15932).sounds(class_2498.field_11547).strength(2, 3F).luminance(0));
   }

   public boolean method_10184(class_2680 state, boolean checkattach, class_2350 face) {
      // Field_23158 is this fence's material, so only fences sharing it count.
      boolean sameMaterialFence = state.method_26204() instanceof class_2354 && state.method_26207() == field_23158;
      boolean gateJoinsOnThisFace = state.method_26204() instanceof class_2349 && class_2349.method_16703(state, face);
      // Since && binds tighter than ||, checkattach gates only the first case. Example: a
      // same-material fence joins even when checkattach is false.
      return !method_9581(state.method_26204()) && checkattach || sameMaterialFence || gateJoinsOnThisFace;
   }

   public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
      List<class_1799> dropsOriginal = super.method_9560(state, builder);
      // An empty inherited drop list becomes one item of this fence.
      return !dropsOriginal.isEmpty() ? dropsOriginal : Collections.singletonList(new class_1799(this, 1));
   }
}
