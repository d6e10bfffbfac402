// Stand-in for Minecraft 1.16.5's class_2893 [GenerationStep] (stubs/, not part of the mod).
package net.minecraft;

public class class_2893 {
    // [GenerationStep.Feature]
    public enum class_2895 {
        field_13176("underground_ores"),
        field_13178("vegetal_decoration");

        private final String name;

        class_2895(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
