// Stand-in for NeoForge's TickEvent: the client tick, fired on the game bus.
package net.neoforged.neoforge.event;

import net.neoforged.bus.api.Event;

public abstract class TickEvent extends Event {
	public static class ClientTickEvent extends TickEvent {
	}
}
