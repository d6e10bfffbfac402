// Stand-in for Fabric API's CommandRegistrationCallback (stubs/, not part of the mod); Brigadier's dispatcher is not rebuilt.
package net.fabricmc.fabric.api.command.v1;

import net.fabricmc.fabric.api.event.Event;

public interface CommandRegistrationCallback {
    Event<CommandRegistrationCallback> EVENT = new Event<>();

    void register(Object dispatcher, boolean dedicated);
}
