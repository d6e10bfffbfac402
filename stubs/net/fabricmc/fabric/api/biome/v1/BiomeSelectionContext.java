// Stand-in for Fabric API's BiomeSelectionContext (stubs/, not part of the mod): the biome a selector is asked about.
package net.fabricmc.fabric.api.biome.v1;

/**
 * Empty here; Fabric API's context exposes the biome.
 */
public interface BiomeSelectionContext {
}
