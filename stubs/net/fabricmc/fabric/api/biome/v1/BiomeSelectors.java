// Stand-in for Fabric API's BiomeSelectors (stubs/, not part of the mod).
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;

public final class BiomeSelectors {
    public static Predicate<BiomeSelectionContext> all() {
        return context -> true;
    }
}
