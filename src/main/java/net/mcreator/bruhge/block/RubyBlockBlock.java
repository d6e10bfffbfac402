/*
 * Defines a block that needs a pickaxe to harvest and that drops a single item of itself when its
 * inherited drops come back empty.
 */
package net.mcreator.bruhge.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tools.FabricToolTags;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_47;

public class RubyBlockBlock extends class_2248 {
   public RubyBlockBlock() {
      // Hardness is 1.5 and blast resistance 12.041123; breakByTool asks for a pickaxe of mining
      // level 3, and requiresTool makes that tool needed for a harvest.
      super(FabricBlockSettings.of(class_3614.field_15914).sounds(class_2498.field_11544).strength(1.5F, 12.041123F).luminance(0).breakByTool(FabricToolTags.PICKAXES, 3).requiresTool());
   }

   public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
      List<class_1799> dropsOriginal = super.method_9560(state, builder);
      return !dropsOriginal.isEmpty() ? dropsOriginal : Collections.singletonList(new class_1799(this, 1));
   }
}
