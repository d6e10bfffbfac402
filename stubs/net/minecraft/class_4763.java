// Stand-in for Minecraft 1.16.5's class_4763 [BiomeEffects] (stubs/, not part of the mod): a biome's colours and loop sound.
package net.minecraft;

public class class_4763 {
    public int fogColor;
    public int waterColor;
    public int waterFogColor;
    public int skyColor;
    public int foliageColor;
    public int grassColor;
    public class_3414 loopSound;

    private class_4763() {
    }

    // [BiomeEffects.Builder]
    public static class class_4764 {
        private final class_4763 effects = new class_4763();

        public class_4764 method_24392(int fogColor) {
            effects.fogColor = fogColor;
            return this;
        }

        public class_4764 method_24395(int waterColor) {
            effects.waterColor = waterColor;
            return this;
        }

        public class_4764 method_24397(int waterFogColor) {
            effects.waterFogColor = waterFogColor;
            return this;
        }

        public class_4764 method_30820(int skyColor) {
            effects.skyColor = skyColor;
            return this;
        }

        public class_4764 method_30821(int foliageColor) {
            effects.foliageColor = foliageColor;
            return this;
        }

        public class_4764 method_30822(int grassColor) {
            effects.grassColor = grassColor;
            return this;
        }

        public class_4764 method_24942(class_3414 loopSound) {
            effects.loopSound = loopSound;
            return this;
        }

        /**
         * This stub returns the effects even with colours unset, left at 0, while Minecraft throws
         * IllegalStateException when the fog, water, water fog or sky colour is missing.
         */
        public class_4763 method_24391() {
            return effects;
        }
    }
}
