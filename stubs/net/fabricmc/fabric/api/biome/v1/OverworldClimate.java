// Stand-in for Fabric API's OverworldClimate (stubs/, not part of the mod).
package net.fabricmc.fabric.api.biome.v1;

public enum OverworldClimate {
    TEMPERATE
}
