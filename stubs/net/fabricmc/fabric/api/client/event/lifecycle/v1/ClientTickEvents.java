// Stand-in for Fabric API's ClientTickEvents (stubs/, not part of the mod); the game client is not rebuilt.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import net.fabricmc.fabric.api.event.Event;

public final class ClientTickEvents {
    public static final Event<EndTick> END_CLIENT_TICK = new Event<>();

    public interface EndTick {
        void onEndTick(Object client);
    }
}
