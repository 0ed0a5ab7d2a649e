// Stand-in for Forge's TickEvent and its ClientTickEvent.
package net.minecraftforge.fml.common.gameevent;

import net.minecraftforge.fml.common.eventhandler.Event;

public class TickEvent extends Event {
    public static class ClientTickEvent extends TickEvent {
    }
}
