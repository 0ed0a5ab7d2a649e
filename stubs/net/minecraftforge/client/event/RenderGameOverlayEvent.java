// Stand-in for Forge's RenderGameOverlayEvent and its Text event, posted each overlay frame.
package net.minecraftforge.client.event;

import net.minecraft.client.gui.ScaledResolution;
import net.minecraftforge.fml.common.eventhandler.Event;

public class RenderGameOverlayEvent extends Event {
    public final ScaledResolution resolution;

    public RenderGameOverlayEvent(ScaledResolution resolution) {
        this.resolution = resolution;
    }

    public static class Text extends RenderGameOverlayEvent {
        public Text(ScaledResolution resolution) {
            super(resolution);
        }
    }
}
