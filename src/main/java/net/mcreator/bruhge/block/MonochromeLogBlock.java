/*
 * Defines a block with a FACING property taken from class_2318.field_10927, with
 * class_2350.field_11035 as the default. Placement maps the clicked face to a FACING value, and
 * rotation swaps between two values. Drops fall back to one of this block when the inherited list
 * is empty.
 */
package net.mcreator.bruhge.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2318;
import net.minecraft.class_2350;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2753;
import net.minecraft.class_2769;
import net.minecraft.class_3614;
import net.minecraft.class_47;

public class MonochromeLogBlock extends class_2248 {
   public static final class_2753 FACING = class_2318.field_10927;

   public MonochromeLogBlock() {
      super(FabricBlockSettings.of(class_3614.field_15932).sounds(class_2498.field_11547).strength(1, 2F).luminance(0));
      // field_10647 already holds FACING here because method_9515 adds it; the default state
      // relies on that.
      method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11035));
   }

   public void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
      builder.method_11667(new class_2769[]{FACING});
   }

   public class_2680 method_9598(class_2680 state, class_2470 rot) {
      // Only rotations field_11463 and field_11465 change anything. Any other rotation, or a
      // FACING outside the four listed, returns the state unchanged.
      if (rot == class_2470.field_11463 || rot == class_2470.field_11465) {
         // Example: FACING field_11034 under field_11465 becomes field_11036.
         if (state.method_11654(FACING) == class_2350.field_11039 || state.method_11654(FACING) == class_2350.field_11034)
            return state.method_11657(FACING, class_2350.field_11036);
         if (state.method_11654(FACING) == class_2350.field_11036 || state.method_11654(FACING) == class_2350.field_11033)
            return state.method_11657(FACING, class_2350.field_11039);
      }
      return state;
   }

   public class_2680 method_9605(class_1750 context) {
      // Faces field_11039 or field_11034 give field_11036, field_11043 or field_11035 give
      // field_11034, and any other face gives field_11035. Example: clicking face field_11043
      // places FACING field_11034.
      class_2350 facing = context.method_8038();
      if (facing == class_2350.field_11039 || facing == class_2350.field_11034) {
         facing = class_2350.field_11036;
      } else if (facing == class_2350.field_11043 || facing == class_2350.field_11035) {
         facing = class_2350.field_11034;
      } else {
         facing = class_2350.field_11035;
      }
      return this.method_9564().method_11657(FACING, facing);
   }

   public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
      List<class_1799> dropsOriginal = super.method_9560(state, builder);
      // Fallback of one of this block only when inherited drops are empty.
      return !dropsOriginal.isEmpty() ? dropsOriginal : Collections.singletonList(new class_1799(this, 1));
   }
}
