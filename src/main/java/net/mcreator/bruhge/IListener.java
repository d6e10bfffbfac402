/*
 * Declares hooks for world ticks and for a player using an item, either alone, on a block or on an
 * entity. Each method has an empty default body, so an implementer overrides only the events it
 * handles.
 */
package net.mcreator.bruhge;

import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_3965;
import net.minecraft.class_3966;

public interface IListener {
   public default void worldTick(class_1937 world) {
   }

   public default void useOnBlock(class_1657 player, class_1937 world, class_1268 hand, class_3965 hit) {
   }

   public default void useOnEntity(class_1657 player, class_1937 world, class_1268 hand, class_1297 entity, class_3966 hit) {
   }

   public default void useItem(class_1657 player, class_1937 world, class_1268 hand) {
   }
}
