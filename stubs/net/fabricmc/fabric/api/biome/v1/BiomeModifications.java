// Stand-in for Fabric API's BiomeModifications (stubs/, not part of the mod): keeps the features the mod adds to biomes.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_2893;
import net.minecraft.class_2975;
import net.minecraft.class_5321;

public final class BiomeModifications {
    public static final List<FeatureAddition> FEATURES = new ArrayList<>();

    public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_2975<?, ?>> feature) {
        // This stub only records the addition in FEATURES, while Fabric API registers a
        // modification that it applies to the matching biomes.
        FEATURES.add(new FeatureAddition(selector, step, feature));
    }

    public static final class FeatureAddition {
        public final Predicate<BiomeSelectionContext> selector;
        public final class_2893.class_2895 step;
        public final class_5321<class_2975<?, ?>> feature;

        FeatureAddition(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_2975<?, ?>> feature) {
            this.selector = selector;
            this.step = step;
            this.feature = feature;
        }
    }
}
