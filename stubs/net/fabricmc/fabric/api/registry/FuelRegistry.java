// Stand-in for Fabric API's FuelRegistry (stubs/, not part of the mod): keeps each fuel's burn time in ticks.
package net.fabricmc.fabric.api.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_1792;

public final class FuelRegistry {
    public static final FuelRegistry INSTANCE = new FuelRegistry();
    public final Map<class_1792, Integer> burnTimes = new LinkedHashMap<>();

    public void add(class_1792 item, int ticks) {
        burnTimes.put(item, ticks);
    }
}
