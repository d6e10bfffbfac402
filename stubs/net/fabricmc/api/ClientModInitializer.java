// Stand-in for Fabric Loader's ClientModInitializer (stubs/, not part of the mod): a game client calls it after the main entrypoints.
package net.fabricmc.api;

public interface ClientModInitializer {
    void onInitializeClient();
}
