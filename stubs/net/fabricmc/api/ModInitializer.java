// Stand-in for Fabric Loader's ModInitializer (stubs/, not part of the mod): the host calls it once at start.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
