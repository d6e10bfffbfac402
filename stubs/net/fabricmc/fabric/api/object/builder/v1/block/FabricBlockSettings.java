// Stand-in for Fabric API's FabricBlockSettings (stubs/, not part of the mod): what a block is made with, chained.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3614;

public class FabricBlockSettings {
    public final class_3614 material;
    public class_2498 sound;
    public float hardness;
    public float resistance;
    public int luminance;
    public class_2960 tool;
    public int miningLevel;
    public boolean requiresTool;

    private FabricBlockSettings(class_3614 material) {
        this.material = material;
    }

    /**
     * This stub keeps only the material, while Fabric's of also takes the map colour and other
     * defaults from the material.
     */
    public static FabricBlockSettings of(class_3614 material) {
        return new FabricBlockSettings(material);
    }

    public FabricBlockSettings sounds(class_2498 sound) {
        this.sound = sound;
        return this;
    }

    public FabricBlockSettings strength(float hardness, float resistance) {
        this.hardness = hardness;
        this.resistance = resistance;
        return this;
    }

    public FabricBlockSettings luminance(int luminance) {
        this.luminance = luminance;
        return this;
    }

    public FabricBlockSettings breakByTool(class_2960 tool, int miningLevel) {
        this.tool = tool;
        this.miningLevel = miningLevel;
        return this;
    }

    public FabricBlockSettings requiresTool() {
        this.requiresTool = true;
        return this;
    }
}
