// Stand-in for Forge.
package net.minecraftforge.event;

/**
 * Carries only the phase, while Forge's tick events also hold side and type.
 */
public class TickEvent {
	public final TickEvent.Phase phase;

	TickEvent(TickEvent.Phase phase) { this.phase = phase; }

	public enum Phase {
		START, END
	}

	public static class ServerTickEvent extends TickEvent {
		public ServerTickEvent(TickEvent.Phase phase) { super(phase); }
	}

	public static class ClientTickEvent extends TickEvent {
		public ClientTickEvent(TickEvent.Phase phase) { super(phase); }
	}
}
