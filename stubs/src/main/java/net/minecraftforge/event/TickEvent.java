// Stand-in for the host class net.minecraftforge.event.TickEvent: the server and client tick events, at a tick's start and end.
package net.minecraftforge.event;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.eventbus.api.Event;

public class TickEvent extends Event {
	public final TickEvent.Phase phase;

	public TickEvent(TickEvent.Phase phase) {
		this.phase = phase;
	}

	public enum Phase {
		START, END
	}

	public static class ServerTickEvent extends TickEvent {
		public ServerTickEvent(TickEvent.Phase phase, MinecraftServer server) {
			super(phase);
		}
	}

	public static class ClientTickEvent extends TickEvent {
		public ClientTickEvent(TickEvent.Phase phase) {
			super(phase);
		}
	}
}
