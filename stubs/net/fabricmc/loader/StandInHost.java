// Stand-in for the host's part of Minecraft with Fabric Loader on a game client (stubs/, not part of the mod):
// it reads every fabric.mod.json on the classpath, creates each `main` entrypoint and calls onInitialize(), then
// each `client` entrypoint and onInitializeClient(). main() then prints what the mods gave the host.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.OverworldBiomes;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5458;

public final class StandInHost {
    private static final List<String> MOD_IDS = new ArrayList<>();
    private static boolean launched;

    public static synchronized void launch() throws Exception {
        if (launched)
            return;
        launched = true;
        // the game configures its logging at INFO; log4j's default without a configuration is ERROR
        if (System.getProperty("org.apache.logging.log4j.level") == null)
            System.setProperty("org.apache.logging.log4j.level", "INFO");
        List<JsonObject> entrypoints = new ArrayList<>();
        // Mods are found here only as fabric.mod.json resources on the classpath, while Fabric
        // Loader also scans the mods folder.
        Enumeration<URL> mods = StandInHost.class.getClassLoader().getResources("fabric.mod.json");
        while (mods.hasMoreElements()) {
            try (Reader reader = new InputStreamReader(mods.nextElement().openStream(), StandardCharsets.UTF_8)) {
                JsonObject mod = JsonParser.parseReader(reader).getAsJsonObject();
                // Only the id is read here, and a missing one throws; Fabric Loader also checks
                // the schema version, dependencies and duplicate ids.
                MOD_IDS.add(mod.get("id").getAsString());
                JsonObject entries = mod.getAsJsonObject("entrypoints");
                if (entries != null)
                    entrypoints.add(entries);
            }
        }
        for (String name : names(entrypoints, "main"))
            ((ModInitializer) create(name)).onInitialize();
        for (String name : names(entrypoints, "client"))
            ((ClientModInitializer) create(name)).onInitializeClient();
    }

    public static void main(String[] args) throws Exception {
        launch();
        print("item", class_2378.field_11142);
        print("block", class_2378.field_11146);
        print("sound_event", class_2378.field_11156);
        print("rule_test", class_2378.field_16792);
        print("feature", class_2378.field_11138);
        print("configured_feature", class_5458.field_25929);
        print("configured_surface_builder", class_5458.field_25927);
        print("biome", class_5458.field_25933);
        FuelRegistry.INSTANCE.burnTimes.forEach((item, ticks) -> System.out.println("fuel " + idOf(class_2378.field_11142, item) + ": " + ticks + " ticks"));
        for (BiomeModifications.FeatureAddition addition : BiomeModifications.FEATURES)
            System.out.println("biome feature " + addition.feature.method_29177() + " at step " + addition.step);
        for (OverworldBiomes.ContinentalBiome biome : OverworldBiomes.CONTINENTAL)
            System.out.println("overworld biome " + biome.biome.method_29177() + ": " + biome.climate + ", weight " + biome.weight);
        BlockRenderLayerMap.INSTANCE.layers.forEach((block, layer) -> System.out.println("render layer " + idOf(class_2378.field_11146, block) + ": " + layer));
    }

    private static List<String> names(List<JsonObject> entrypoints, String kind) {
        List<String> names = new ArrayList<>();
        // Only plain class-name strings are handled here, while Fabric Loader also takes objects
        // with an adapter and a value, and field or method references.
        for (JsonObject entries : entrypoints)
            if (entries.has(kind))
                for (JsonElement name : entries.getAsJsonArray(kind))
                    names.add(name.getAsString());
        return names;
    }

    private static Object create(String name) throws Exception {
        return Class.forName(name).getDeclaredConstructor().newInstance();
    }

    private static void print(String name, class_2378<?> registry) {
        List<class_2960> ids = new ArrayList<>();
        for (class_2960 id : registry.entries().keySet())
            for (String modId : MOD_IDS)
                if (id.toString().startsWith(modId + ":"))
                    ids.add(id);
        System.out.println(name + " (" + ids.size() + " from " + MOD_IDS + "): " + ids);
    }

    private static <T> class_2960 idOf(class_2378<T> registry, T value) {
        for (Map.Entry<class_2960, T> entry : registry.entries().entrySet())
            if (entry.getValue() == value)
                return entry.getKey();
        return null;
    }
}
