// Stand-in for Fabric API's HudRenderCallback (stubs/, not part of the mod); the renderer is not rebuilt.
package net.fabricmc.fabric.api.client.rendering.v1;

import net.fabricmc.fabric.api.event.Event;

public interface HudRenderCallback {
    Event<HudRenderCallback> EVENT = new Event<>();

    void onHudRender(Object matrixStack, float tickDelta);
}
